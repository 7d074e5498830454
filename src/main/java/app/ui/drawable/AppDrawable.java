/*
 * Abstract base for the app's drawables that adds nothing to Drawable.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;

public abstract class AppDrawable extends Drawable {}
