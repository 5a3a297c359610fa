package app.home.callback;

/**
 * Declares no methods; types implement it only as a marker.
 */
public interface SliderMarker {
}
