package app.home.callback;

/**
 * Marks the screen that owns the lecture list. It declares no methods.
 */
public interface LecturesHost {
}
