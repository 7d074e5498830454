// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding to apply on each side, in dp.
package c0;

public interface l1_2 {
    float start();

    float top();

    float end();

    float bottom();
}
