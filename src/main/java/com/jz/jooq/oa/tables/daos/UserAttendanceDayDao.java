package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAttendanceDay;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the table, returning pojos; the id type is a pair of strings built from uid and
 * date.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceDayDao extends DAOImpl<UserAttendanceDayRecord, UserAttendanceDay, Record2<String, String>> {

    /**
     * Create a new UserAttendanceDayDao without any configuration
     */
    public UserAttendanceDayDao() {
        // No configuration is attached, so one has to be set before any fetch or store can reach a
        // database.
        super(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY, UserAttendanceDay.class);
    }

    /**
     * Create a new UserAttendanceDayDao with an attached configuration
     */
    public UserAttendanceDayDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY, UserAttendanceDay.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(UserAttendanceDay object) {
        // The order uid then date must match the primary key's column order, or findById, update
        // and delete address the wrong row or none.
        return compositeKeyRecord(object.getUid(), object.getDate());
    }

    /**
     * Fetch records that have <code>UID IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByUid(String... values) {
        // uid alone is only part of the key, so this returns every dated row for each given user.
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.UID, values);
    }

    /**
     * Fetch records that have <code>DATE IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByDate(String... values) {
        // Dates are stored as text, so values must match the stored yyyy-MM-dd string exactly; a
        // month or day without its leading zero finds nothing.
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.DATE, values);
    }

    /**
     * Fetch records that have <code>CHECK_IN IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByCheckIn(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_IN, values);
    }

    /**
     * Fetch records that have <code>CHECK_OUT IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByCheckOut(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_OUT, values);
    }

    /**
     * Fetch records that have <code>STATUS IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.STATUS, values);
    }

    /**
     * Fetch records that have <code>LEAVE_TYPE IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByLeaveType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_TYPE, values);
    }

    /**
     * Fetch records that have <code>LEAVE_UWFID IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByLeaveUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_UWFID, values);
    }

    /**
     * Fetch records that have <code>LEAVE_DAY IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByLeaveDay(Double... values) {
        // Equality on the FLOAT column is exact, so a fraction not representable in binary, such
        // as 0.1, may miss rows that look equal.
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_DAY, values);
    }

    /**
     * Fetch records that have <code>OVERTIME_UWFID IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByOvertimeUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.OVERTIME_UWFID, values);
    }

    /**
     * Fetch records that have <code>TRAVEL_UWFID IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByTravelUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.TRAVEL_UWFID, values);
    }

    /**
     * Fetch records that have <code>OUTSIDE_UWFID IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByOutsideUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.OUTSIDE_UWFID, values);
    }

    /**
     * Fetch records that have <code>OUTSIDE_REASON IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByOutsideReason(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.OUTSIDE_REASON, values);
    }
}
