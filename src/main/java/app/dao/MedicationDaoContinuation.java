/*
 * Holds the state of runReplaceScheduleTimes across its one suspension: invokeSuspend stores the
 * resumed result in lastResult, sets the top bit of stateFlags to mark a resume, and calls
 * MedicationDao.replaceScheduleTimes again with this object as the continuation.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class MedicationDaoContinuation extends ContinuationImpl {
    public final MedicationDao dao;
    public ArrayList collectedRows;
    public Object lastResult;
    public MedicationDao savedDao;
    /**
     * The low bits hold the resume point, 0 before the write and 1 after it; the Integer.MIN_VALUE
     * bit is the resume flag.
     */
    public int stateFlags;
    public long sinceMillis;

    public MedicationDaoContinuation(MedicationDao medicationDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = medicationDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // 0L and null only fill the parameters; the values that matter were saved earlier in this
        // object's fields.
        return MedicationDao.replaceScheduleTimes(this.dao, 0L, null, this);
    }
}
