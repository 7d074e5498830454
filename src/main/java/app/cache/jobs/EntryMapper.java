/*
 * Joins two lists into rows: each tracker from L$0 is paired with the entry from L$1 whose
 * trackerId matches its id, or with null when none does. c stores both lists on a fresh instance
 * and runs invokeSuspend straight away, so the list is returned directly.
 */
package app.cache.jobs;

import app.health.entity.SymptomEntryEntity;
import app.health.entity.SymptomTrackerEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class EntryMapper extends n7.i_2 implements v7.f {
    public List L$0;
    public List L$1;
    public final int index;

    public EntryMapper(int arity, kotlin.coroutines.Continuation continuation, int i) {
        super(arity, continuation);
        this.index = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable<SymptomTrackerEntity> iterable2 = this.L$0;
        Iterable iterable = this.L$1;
        a.a_2.L(obj);
        int capacity = i7.y_2.K(i7.n_2.q0(iterable, 10));
        LinkedHashMap mapByIdKt = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
        for (Object obj2 : iterable) {
            // When two entries share a trackerId, the later one replaces the earlier, so each
            // tracker gets at most one entry.
            mapByIdKt.put(Long.valueOf(((SymptomEntryEntity) obj2).trackerId), obj2);
        }
        ArrayList arrayList = new ArrayList<>(i7.n_2.q0(iterable2, 10));
        for (SymptomTrackerEntity symptomTracker : iterable2) {
            // Example: trackers with ids 1 and 2 plus one entry for trackerId 2 give rows (1,
            // null) and (2, entry). Output order follows the trackers list.
            arrayList.add(new TrackerRow(symptomTracker, (SymptomEntryEntity) mapByIdKt.get(Long.valueOf(symptomTracker.id))));
        }
        return arrayList;
    }

    @Override
    public final Object c(Object list, Object list2, Object continuation) {
        EntryMapper entryMapper;
        // Both index values run the same invokeSuspend; index is only carried over to the new
        // instance.
        switch (this.index) {
            case 0:
                entryMapper = new EntryMapper(3, (kotlin.coroutines.Continuation) continuation, 0);
                break;
            default:
                entryMapper = new EntryMapper(3, (kotlin.coroutines.Continuation) continuation, 1);
                break;
        }
        entryMapper.L$0 = (List) list;
        entryMapper.L$1 = (List) list2;
        return entryMapper.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
