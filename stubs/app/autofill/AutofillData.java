// Stand-in for Compose's autofill data of a node (half-renamed app.autofill.AutofillData): the android AutofillValue.
package app.autofill;

public final class AutofillData {
    public final android.view.autofill.AutofillValue value;

    public AutofillData(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
