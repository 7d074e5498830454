// Stand-in for androidx.compose.runtime.MovableContentStateReference: which movable content is being moved (the stand-in never moves content).
package runtime;

public class ContentReference {
    public final Object content;
    public final Object parameter;

    public ContentReference(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
