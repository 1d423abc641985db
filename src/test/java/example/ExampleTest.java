/*
 * Declares a controller and a mapper as nested classes of the example package. Application scans
 * that package, injects the mapper into the controller and the Dao into the mapper, and the test
 * checks the replies to typed commands against an in-memory H2 database.
 */
package example;

import static org.junit.Assert.assertEquals;

import normeNix.Application;
import normeNix.controller.Controller;
import normeNix.controller.InputCommand;
import normeNix.mapper.Mapper;
import normeNix.mapper.dao.Dao;
import org.junit.Test;

/**
 * The example's controller and mapper, run through Application.
 */
public class ExampleTest {
    @Controller
    public static class Items {
        /**
         * Set by Application because the one ItemMapper instance is the only object whose type
         * fits.
         */
        private ItemMapper mapper;

        @InputCommand(command = "add", args = "<name>")
        public int add(String name) throws Exception {
            return mapper.add(name);
        }

        @InputCommand(command = "count")
        public int count() throws Exception {
            return mapper.count();
        }
    }

    @Mapper
    public static class ItemMapper {
        private Dao dao;

        int add(String name) throws Exception {
            return dao.modify("INSERT INTO item VALUES (?)", ps -> {
                ps.setString(1, name);
                return ps.executeUpdate();
            });
        }

        int count() throws Exception {
            return dao.modify("SELECT COUNT(*) FROM item", ps -> {
                var rows = ps.executeQuery();
                rows.next();
                return rows.getInt(1);
            });
        }
    }

    @Test
    public void runsTypedCommands() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after each Dao call closes its
        // connection, so both added rows are still there for count.
        Application application = new Application("example",
                "jdbc:h2:mem:test;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        application.run("add pen");
        application.run("add pen");
        assertEquals(2, application.run("count"));
        assertEquals("usage: add <name>", application.run("add"));
        assertEquals("unknown command: drop", application.run("drop pen"));
    }
}
