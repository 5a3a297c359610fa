/*
 * Index constants give each attribute's position within the CircleImageView attribute-id array.
 */
package ui.attrs;

public final class CircleImageAttrs {
    public static final int CircleImageView_border_color = 0;
    public static final int CircleImageView_border_width = 1;
    public static final int[] CircleImageView = { 2130903108, 2130903109 };
}
