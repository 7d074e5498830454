// Stand-in for the Compose runtime's composition stack-trace result: the trace frames and whether source information was collected.
package r1;

import java.util.List;

public class a_2 {
    public final List frames;
    public final boolean hasSourceInformation;

    public a_2(List frames, boolean hasSourceInformation) {
        this.frames = frames;
        this.hasSourceInformation = hasSourceInformation;
    }
}
