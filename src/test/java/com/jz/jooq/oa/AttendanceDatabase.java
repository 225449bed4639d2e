/*
 * Opens one JDBC connection per test class from OA_JDBC_URL, or a local MariaDB root login when it
 * is unset, then runs the bundled DDL statement by statement. Truncates the table before every
 * test. Subclasses share the static connection and DSL context. They build rows through day() and
 * primary-key lookups through id().
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY;

import com.jz.jooq.oa.tables.pojos.UserAttendanceDay;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Connects the tests to the database named by OA_JDBC_URL, loads the shipped DDL and empties the
 * table before each test.
 */
public abstract class AttendanceDatabase {

    static Connection connection;
    protected static DSLContext db;

    @BeforeClass
    public static void connect() throws Exception {
        connection = DriverManager.getConnection(System.getenv().getOrDefault("OA_JDBC_URL", "jdbc:mariadb://localhost:3306/?user=root"));
        db = DSL.using(connection, SQLDialect.MYSQL);
        // The DDL is split at every semicolon, so the script must use semicolons only as statement
        // terminators.
        Scanner ddl = new Scanner(AttendanceDatabase.class.getResourceAsStream("/user_attendance_day.sql"), "UTF-8").useDelimiter(";");
        while (ddl.hasNext()) {
            String statement = ddl.next().trim();
            // The text after the final semicolon trims to an empty piece, which would fail if
            // executed, so it is skipped.
            if (!statement.isEmpty()) {
                db.execute(statement);
            }
        }
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Before
    public void emptyTable() {
        // Runs before each subclass @Before method, so their fixtures always start from an empty
        // table.
        db.truncate(USER_ATTENDANCE_DAY).execute();
    }

    /**
     * The arguments fill pojo positions 1, 2, 3, 5 and 8 (uid, date, check-in, status, leave day);
     * the other seven columns stay null.
     */
    protected static UserAttendanceDay day(String uid, String date, String checkIn, Integer status, Double leaveDay) {
        return new UserAttendanceDay(uid, date, checkIn, null, status, null, null, leaveDay, null, null, null, null);
    }

    /**
     * Builds the key in primary-key column order, uid then date, which is the shape the DAO id
     * methods take.
     */
    protected static Record2<String, String> id(String uid, String date) {
        return db.newRecord(USER_ATTENDANCE_DAY.UID, USER_ATTENDANCE_DAY.DATE).values(uid, date);
    }
}
