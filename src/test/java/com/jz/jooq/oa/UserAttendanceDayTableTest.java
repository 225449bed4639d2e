/*
 * Each test runs on three rows inserted after the base class empties the table: two days for u1
 * and one for u2 on u1's first date. The tests query through the generated table reference,
 * through two aliases of it for a self-join, and through a renamed reference to a copy table with
 * the same columns.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.oa.tables.UserAttendanceDay;
import com.jz.jooq.oa.tables.daos.UserAttendanceDayDao;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.Arrays;

import org.jooq.Record2;
import org.jooq.Result;
import org.junit.Before;
import org.junit.Test;

/** Jobs 1 to 3: queries through the table reference, its aliases and a renamed table. */
public class UserAttendanceDayTableTest extends AttendanceDatabase {

    @Before
    public void threeDays() {
        new UserAttendanceDayDao(db.configuration()).insert(day("u1", "2026-12-01", "09:00", 1, null),
                day("u1", "2026-12-02", "09:30", 2, 0.5), day("u2", "2026-12-01", "08:50", 1, null));
    }

    @Test
    public void selectsTheMatchingRows() {
        // Status 1 holds u1's first day and u2's day; ordering by uid puts u2 at index 1.
        Result<UserAttendanceDayRecord> days = db.selectFrom(USER_ATTENDANCE_DAY)
                .where(USER_ATTENDANCE_DAY.STATUS.eq(1)).orderBy(USER_ATTENDANCE_DAY.UID).fetch();
        assertEquals(Arrays.asList("u1", "u2"), days.getValues(USER_ATTENDANCE_DAY.UID));
        assertEquals("08:50", days.get(1).getCheckIn());
    }

    @Test
    public void joinsTheTableWithItselfThroughAliases() {
        UserAttendanceDay a = new UserAttendanceDay("a");
        UserAttendanceDay b = USER_ATTENDANCE_DAY.as("b");
        Record2<String, String> pair = db.select(a.UID, b.UID).from(a)
                .join(b).on(a.DATE.eq(b.DATE).and(a.UID.lt(b.UID))).fetchOne();
        assertEquals("u1", pair.value1());
        assertEquals("u2", pair.value2());
    }

    @Test
    public void renameReadsAnotherTableOfTheSameShape() {
        // The copy table is outside the base class truncate, so it is dropped and recreated to
        // start empty on every run.
        db.execute("DROP TABLE IF EXISTS oa.user_attendance_day_copy");
        db.execute("CREATE TABLE oa.user_attendance_day_copy LIKE oa.user_attendance_day");
        // Only uid, date and status are given; the other columns take their defaults from the
        // copied definition.
        db.execute("INSERT INTO oa.user_attendance_day_copy (uid, date, status) VALUES (?, ?, ?)", "u9", "2026-12-03", 3);
        // rename keeps the generated fields but points queries at another table name.
        UserAttendanceDay copy = USER_ATTENDANCE_DAY.rename("user_attendance_day_copy");
        UserAttendanceDayRecord only = db.selectFrom(copy).fetchOne();
        assertEquals("u9", only.getUid());
        assertEquals(Integer.valueOf(3), only.getStatus());
    }
}
