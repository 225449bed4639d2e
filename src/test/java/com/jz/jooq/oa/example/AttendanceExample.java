/*
 * Builds one attendance day from five command-line arguments and stores it. It updates the row
 * when a row with the same uid and date exists, and inserts one otherwise. It then prints every
 * stored day for that uid. The connection comes from OA_JDBC_URL, or a local MariaDB root login,
 * and is closed when main ends.
 */
package com.jz.jooq.oa.example;

import com.jz.jooq.oa.tables.daos.UserAttendanceDayDao;
import com.jz.jooq.oa.tables.pojos.UserAttendanceDay;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores one day given as: uid date check-in check-out status, then prints that user's days.
 * The table must be loaded first (src/main/resources/user_attendance_day.sql).
 */
public class AttendanceExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(System.getenv().getOrDefault("OA_JDBC_URL", "jdbc:mariadb://localhost:3306/?user=root"))) {
            DSLContext db = DSL.using(connection, SQLDialect.MYSQL);
            UserAttendanceDayDao dao = new UserAttendanceDayDao(db.configuration());
            // Fewer than five arguments throws ArrayIndexOutOfBoundsException, and a non-numeric
            // status throws NumberFormatException before any query runs.
            UserAttendanceDay day = new UserAttendanceDay(args[0], args[1], args[2], args[3], Integer.valueOf(args[4]),
                    null, null, null, null, null, null, null);
            // exists looks the row up by the pojo's uid and date. Choosing update here avoids the
            // duplicate-key error that a second insert of the same day would raise.
            if (dao.exists(day)) {
                dao.update(day);
            } else {
                dao.insert(day);
            }
            // The listing includes the day just stored; an unset check-out prints as null.
            for (UserAttendanceDay stored : dao.fetchByUid(args[0])) {
                System.out.println(stored.getDate() + " " + stored.getCheckIn() + " " + stored.getCheckOut() + " " + stored.getStatus());
            }
        }
    }
}
