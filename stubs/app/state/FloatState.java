// Stand-in for Compose's MutableFloatState (half-renamed app.state.FloatState); Value is a plain holder.
package app.state;

public interface FloatState {
    float getFloat();

    void setFloat(float value);

    /**
     * Unobserved, so writes here notify no readers, unlike Compose's MutableFloatState.
     */
    final class Value implements FloatState {
        private float value;

        @Override
        public float getFloat() {
            return value;
        }

        @Override
        public void setFloat(float value) {
            this.value = value;
        }
    }
}
