// Stand-in for an item of a composition stack-trace entry (source information of a group): its key and optional source text.
package items;

public class ItemData {
    public final int key;
    public final String sourceInformation;

    public ItemData(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }

    @Override
    public String toString() {
        return sourceInformation != null ? sourceInformation : "group " + key;
    }
}
