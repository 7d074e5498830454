// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (minified): s = the responder
// (the ContentInViewNode, y.h_2) its bring-into-view requests go to.
package h0;

public class g_2 {
    public final y.h_2 s;

    public g_2(y.h_2 responder) {
        this.s = responder;
    }
}
