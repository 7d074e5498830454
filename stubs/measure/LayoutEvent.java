// Stand-in for the argument of a layout-change callback (only cast; the stand-in lays out with Views).
package measure;

public class LayoutEvent {
}
