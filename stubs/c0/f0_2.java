// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize):
// the UI stand-in's fill element (MATCH_PARENT) under the foundation's minified name; also known as
// layout.FillModifier and androidx.compose.foundation.layout.FillElement.
package c0;

public class f0_2 extends s1.FillModifier implements androidx.compose.foundation.layout.FillElement {
    public f0_2(int direction, float fraction) {
        super(direction, fraction);
    }
}
