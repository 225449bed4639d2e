package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.UserAttendanceDay;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>oa</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<UserAttendanceDayRecord> KEY_USER_ATTENDANCE_DAY_PRIMARY = UniqueKeys0.KEY_USER_ATTENDANCE_DAY_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<UserAttendanceDayRecord> KEY_USER_ATTENDANCE_DAY_PRIMARY = createUniqueKey(UserAttendanceDay.USER_ATTENDANCE_DAY, "KEY_user_attendance_day_PRIMARY", UserAttendanceDay.USER_ATTENDANCE_DAY.UID, UserAttendanceDay.USER_ATTENDANCE_DAY.DATE);
    }
}
