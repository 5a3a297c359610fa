package app.home.callback;

public interface ItemCallback {
    /**
     * Receives the position of the tapped heading.
     */
    void deliver(int position, String heading);
}
