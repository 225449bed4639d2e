/*
 * Exercises the generated DAO against the live table: inserting pojos, updating and deleting by
 * their (uid, date) key, counting, and fetching by single columns. Also covers what the database
 * refuses: a second row for the same key and a null status. Shows that dates match only as exact
 * strings and that a record whose date changes before store() adds a row.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.oa.tables.daos.UserAttendanceDayDao;
import com.jz.jooq.oa.tables.pojos.UserAttendanceDay;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

/** Jobs 6 and 7, and the rules they rest on: the (uid, date) key, NOT NULL status, exact dates. */
public class UserAttendanceDayDaoTest extends AttendanceDatabase {

    UserAttendanceDayDao dao;
    /**
     * JUnit creates a new test instance per test method, so setCheckOut on this pojo in one test
     * never reaches another.
     */
    UserAttendanceDay first = day("u1", "2026-12-01", "09:00", 1, null);

    @Before
    public void createDao() {
        dao = new UserAttendanceDayDao(db.configuration());
    }

    @Test
    public void crudById() {
        UserAttendanceDay second = day("u1", "2026-12-02", "09:05", 1, null);
        // The varargs insert writes three rows: two days for u1 and one for u2 on u1's first date.
        dao.insert(first, second, day("u2", "2026-12-01", "08:55", 2, null));
        assertEquals(3, dao.count());
        assertTrue(dao.existsById(id("u2", "2026-12-01")));

        first.setCheckOut("19:00");
        // The update finds its row through the pojo's uid and date, so only check-out changes on
        // that one row.
        dao.update(first);
        assertEquals("19:00", dao.findById(id("u1", "2026-12-01")).getCheckOut());

        // One row is removed by pojo and one by key, which leaves only the updated first row for
        // the last two assertions.
        dao.delete(second);
        dao.deleteById(id("u2", "2026-12-01"));
        assertFalse(dao.existsById(id("u1", "2026-12-02")));
        assertEquals(1, dao.findAll().size());
        assertEquals("19:00", dao.findAll().get(0).getCheckOut());
    }

    @Test
    public void fetchesByColumnsThroughADaoGivenItsConfiguration() {
        // A DAO built without a configuration needs setConfiguration before it can run any query.
        UserAttendanceDayDao empty = new UserAttendanceDayDao();
        empty.setConfiguration(db.configuration());
        UserAttendanceDay leave = day("u2", "2026-12-01", "08:55", 2, 0.5);
        leave.setLeaveUwfid("lw1");
        empty.insert(first, day("u1", "2026-12-02", "08:55", 1, null), leave);

        assertEquals(2, empty.fetchByUid("u1").size());
        // Two rows share the check-in 08:55: u1's second day and u2's leave day.
        assertEquals(2, empty.fetchByCheckIn("08:55").size());
        assertEquals("u2", empty.fetchByStatus(2).get(0).getUid());
        assertEquals("u2", empty.fetchByLeaveDay(0.5).get(0).getUid());
        // Two rows share this date, u1's first day and u2's leave day.
        assertEquals(2, empty.fetchByDate("2026-12-01").size());
        // fetchOne returns a single pojo, and only the leave row carries lw1.
        assertEquals("2026-12-01", empty.fetchOne(USER_ATTENDANCE_DAY.LEAVE_UWFID, "lw1").getDate());
    }

    @Test
    public void aSecondRowForTheSameDayIsRefused() {
        dao.insert(first);
        // The duplicate (uid, date) key makes the database reject the insert, which surfaces as
        // DataAccessException.
        assertThrows(DataAccessException.class, () -> dao.insert(day("u1", "2026-12-01", "10:00", 2, null)));
        // The refused insert leaves the original 09:00 check-in in place.
        assertEquals("09:00", dao.findAll().get(0).getCheckIn());
    }

    @Test
    public void aRowWithoutStatusIsRefused() {
        // The NOT NULL status column rejects the row, so nothing is stored.
        assertThrows(DataAccessException.class, () -> dao.insert(day("u1", "2026-12-01", "09:00", null, null)));
        assertEquals(0, dao.count());
    }

    @Test
    public void absentDaysAndDatesWithoutLeadingZeroAreNotFound() {
        dao.insert(first);
        assertNull(dao.findById(id("u1", "2026-12-02")));
        // Dates are compared as plain strings, so a day written without its leading zero matches
        // nothing.
        assertTrue(dao.fetchByDate("2026-12-1").isEmpty());
    }

    @Test
    public void storingAFetchedRecordWithAnotherDateAddsARow() {
        dao.insert(first);
        UserAttendanceDayRecord record = db.fetchOne(USER_ATTENDANCE_DAY);
        record.setDate("2026-12-02");
        // Changing a key column makes store() insert a new row. The assertions show that the row
        // it was fetched from keeps its 09:00 check-in.
        record.store();
        assertEquals(2, dao.count());
        assertEquals("09:00", dao.findById(id("u1", "2026-12-01")).getCheckIn());
    }
}
