package app.home.callback;

public interface ItemCallback {
    /**
     * The meaning of each type value is not defined here.
     */
    void deliver(int type, String message);
}
