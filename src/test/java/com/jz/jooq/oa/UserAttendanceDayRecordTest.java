/*
 * Checks the record API on attached records. store() first inserts, then updates. refresh()
 * rereads a row changed elsewhere, delete() removes it, and key() equals the id() record. Also
 * checks that a record built from all twelve values reads back unchanged. A pojo goes into the
 * table through newRecord and comes back out through fetchInto and into().
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.tables.pojos.UserAttendanceDay;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.List;

import org.junit.Test;

/** Jobs 4 and 5: records stored, refreshed and deleted by their key, and pojos mapped both ways. */
public class UserAttendanceDayRecordTest extends AttendanceDatabase {

    @Test
    public void recordInsertsUpdatesRefreshesAndDeletes() {
        // newRecord attaches the record to db, which store, refresh and delete need; the twelve
        // values follow column order.
        UserAttendanceDayRecord record = db.newRecord(USER_ATTENDANCE_DAY)
                .values("u1", "2026-12-01", "09:00", null, 1, null, null, null, null, null, null, null);
        // The first store inserts one row; the second, with the key unchanged, updates that same
        // row.
        assertEquals(1, record.store());
        record.setCheckOut("18:00");
        assertEquals(1, record.store());
        assertEquals("18:00", db.fetchOne(USER_ATTENDANCE_DAY).getCheckOut());
        assertEquals(id("u1", "2026-12-01"), record.key());

        db.update(USER_ATTENDANCE_DAY).set(USER_ATTENDANCE_DAY.STATUS, 2).execute();
        // refresh() reloads the record by its key, picking up the status written by the separate
        // UPDATE; value5 is the fifth column, status.
        record.refresh();
        assertEquals(Integer.valueOf(2), record.value5());

        assertEquals(1, record.delete());
        assertEquals(0, db.fetchCount(USER_ATTENDANCE_DAY));
    }

    @Test
    public void recordFromAllValuesIsInsertedWithEveryColumn() {
        UserAttendanceDayRecord full = new UserAttendanceDayRecord("u2", "2026-12-02", "08:30", "17:30", 3,
                "annual", "lw1", 0.5, "ow1", "tw1", "fw1", "visit");
        db.executeInsert(full);
        // field1 and value1 are the uid column and its value, so this selects the single row just
        // inserted.
        UserAttendanceDayRecord read = db.selectFrom(USER_ATTENDANCE_DAY).where(full.field1().eq(full.value1())).fetchOne();
        // Comparing the arrays checks all twelve columns in order, including the decimal leave
        // day.
        assertArrayEquals(full.intoArray(), read.intoArray());
    }

    @Test
    public void pojoIsStoredAndReadBack() {
        // Copies a pojo built by day(), then sets one more column on the copy.
        UserAttendanceDay stored = new UserAttendanceDay(day("u3", "2026-12-03", "09:10", 4, 1.5));
        stored.setOutsideReason("client");
        // newRecord copies the pojo's values into an attached record, so store() inserts it.
        db.newRecord(USER_ATTENDANCE_DAY, stored).store();

        List<UserAttendanceDay> days = db.selectFrom(USER_ATTENDANCE_DAY).fetchInto(UserAttendanceDay.class);
        assertEquals(1, days.size());
        assertEquals("client", days.get(0).getOutsideReason());
        // A second mapping route, from one record into a pojo; the unset check-out comes back
        // null.
        UserAttendanceDay read = db.fetchOne(USER_ATTENDANCE_DAY).into(UserAttendanceDay.class);
        assertEquals(Double.valueOf(1.5), read.getLeaveDay());
        assertEquals("09:10", read.getCheckIn());
        assertNull(read.getCheckOut());
    }
}
