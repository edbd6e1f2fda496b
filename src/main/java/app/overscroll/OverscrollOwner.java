package app.overscroll;

/** What OverscrollResetContinuation marks: fired / ended, and the lock released once either happens. */
public final class OverscrollOwner {
    public boolean fired;
    public boolean ended;
    public final f6.d_2 cancelHandle = new f6.d_2();
}
