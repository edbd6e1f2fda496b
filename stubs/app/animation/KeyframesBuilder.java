// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (half-renamed app.animation.KeyframesBuilder): keyframes are held only.
package app.animation;

public class KeyframesBuilder {
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public static class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object easing;

        public Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    /** value at timeMillis */
    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
