/*
 * Fills the tracker screen's lazy column. When invoked with the LazyListScope, it appends a fixed
 * sequence of items, two of which appear only when their Boolean states hold true, plus one item
 * per entry in the entries state. Each item wraps a content lambda that captures the shared view
 * model and one of the captured state holders. The header, footer and entries states are read when
 * this builder runs, not when it is constructed.
 */
package app.cache.jobs;

import app.bodyparts.ui.BodyPartsLambda;
import app.breathing.MedicationContent;
import app.breathing.ModeSelectorContent;
import app.calendar.ItemKeyProvider;
import app.ui.screens.DialogLambda;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdaHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.MutableStateRef;
import converters.ValueConverter;

import java.util.List;

public final class ScreenContentLambda implements Function1 {
    public final MutableState $entriesState;
    public final MutableState $headerAction;
    public final List $items;
    public final MutableState $onBodyMapChange;
    public final MutableStateRef $onDelete;
    public final MutableState $onEdit;
    public final MutableState $onFlareChange;
    public final MutableState $onNoteChange;
    public final MutableState $onTagChange;
    public final MutableState $showFooter;
    public final MutableState $showHeader;
    public final TrackerViewModel $viewModel;

    /**
     * Constructor arguments map to fields in this order: showHeader, items, viewModel,
     * headerAction, showFooter, onEdit, entriesState, onDelete, onNoteChange, onTagChange,
     * onBodyMapChange, onFlareChange. Most share the MutableStateRef type, so swapped arguments
     * still compile.
     */
    public ScreenContentLambda(MutableStateRef mutableState, List list, TrackerViewModel trackerViewModel, MutableStateRef mutableState2, MutableStateRef mutableState3, MutableStateRef mutableState4, MutableStateRef mutableState5, MutableStateRef mutableStateRef, MutableStateRef mutableState6, MutableStateRef mutableState7, MutableStateRef mutableState8, MutableStateRef mutableState9) {
        this.$showHeader = mutableState;
        this.$items = list;
        this.$viewModel = trackerViewModel;
        this.$headerAction = mutableState2;
        this.$showFooter = mutableState3;
        this.$onEdit = mutableState4;
        this.$entriesState = mutableState5;
        this.$onDelete = mutableStateRef;
        this.$onNoteChange = mutableState6;
        this.$onTagChange = mutableState7;
        this.$onBodyMapChange = mutableState8;
        this.$onFlareChange = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The scope must be non-null; checkNotNullParameter throws with the receiver name
        // otherwise.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header item is added only when showHeader holds true; a null value would fail when
        // unboxed.
        if (((Boolean) this.$showHeader.getValue()).booleanValue()) {
            LazyListScope.item(lazyListScope, new ComposableLambdaHolder(2092308759, new BodyPartsLambda(2, this.$items, this.$viewModel), true));
        }
        // This item is always added, after the optional header. TrackerListItemLambda cases 0 to 3
        // serve this item, the footer, the body map item and the flare item.
        TrackerListItemLambda trackerListItemLambda = new TrackerListItemLambda(this.$viewModel, this.$headerAction, 0);
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-367628718, trackerListItemLambda, true));
        if (((Boolean) this.$showFooter.getValue()).booleanValue()) {
            TrackerListItemLambda trackerListItemLambda2 = new TrackerListItemLambda(this.$viewModel, this.$onEdit, 1);
            LazyListScope.item(lazyListScope, new ComposableLambdaHolder(20421440, trackerListItemLambda2, true));
        }
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-1747481157, new DialogLambda(1, this.$viewModel), true));
        // The entries list is read once per run. Its size and the same list instance go to the key
        // provider, the item accessor and the item content, so index n refers to the same entry in
        // all three. For example, three entries produce three items between the dialog item and
        // the mode selector.
        List list = (List) this.$entriesState.getValue();
        ValueConverter itemKeyLambda = new ValueConverter(19);
        int size = list.size();
        ItemKeyProvider listItemsLambda = new ItemKeyProvider(3, itemKeyLambda, list);
        ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
        TrackerListItemContent trackerListItemContent = new TrackerListItemContent(list, this.$items, this.$viewModel, 0);
        lazyListScope.items(size, listItemsLambda, listItemAccessor, new ComposableLambdaHolder(802480018, trackerListItemContent, true));
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-1511311334, new ModeSelectorContent(this.$onDelete, 2), true));
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-1275141511, new MedicationContent(this.$viewModel, this.$onNoteChange, this.$onTagChange, 2), true));
        TrackerListItemLambda trackerListItemLambda3 = new TrackerListItemLambda(this.$viewModel, this.$onBodyMapChange, 2);
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-1038971688, trackerListItemLambda3, true));
        TrackerListItemLambda trackerListItemLambda4 = new TrackerListItemLambda(this.$viewModel, this.$onFlareChange, 3);
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-802801865, trackerListItemLambda4, true));
        return Unit.INSTANCE;
    }
}
