/*
 * Three shared composable lambda instances, each built once when the class loads. Each one wraps a
 * lambda object from another package under its own fixed integer key, with the last constructor
 * flag set to false.
 */
package app.calendar2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backupui.ScreenLambda;
import app.dayedit.DayEditSlots;

public abstract class DefaultSettings {

    public static final ComposableLambdaImpl presetOne = new ComposableLambdaImpl(495069601, new DayEditSlots(3), false);

    public static final ComposableLambdaImpl presetTwo = new ComposableLambdaImpl(55121193, new ScreenLambda(7, (byte) 0), false);

    public static final ComposableLambdaImpl presetThree = new ComposableLambdaImpl(1055225426, new ScreenLambda(8, (byte) 0), false);
}
