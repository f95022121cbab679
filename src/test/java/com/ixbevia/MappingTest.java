/*
 * Checks that every record class writes its properties to the columns of the same name. It finds
 * the concrete AbstractBaseEntity subclasses among the compiled classes, fills each column
 * property with a distinct value and saves it. It then compares each value with the row that
 * Database reads back as text. The other tests pin down particular mappings: long prose fields,
 * two classes sharing the ComReceive table, and linked objects or a version set that must not
 * write link columns.
 */
package com.ixbevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;

import com.ixbevia.framework.dao.AbstractBaseEntity;
import com.ixbevia.jocko2.online.entity.ClientFeedBack;
import com.ixbevia.jocko2.online.entity.ComBaseConf;
import com.ixbevia.jocko2.online.entity.ComBaseInfo;
import com.ixbevia.jocko2.online.entity.ComPartTimePosition;
import com.ixbevia.jocko2.online.entity.ComPosition;
import com.ixbevia.jocko2.online.entity.ComReceive;
import com.ixbevia.jocko2.online.entity.ComReceiveEntity;
import com.ixbevia.jocko2.online.entity.PersonBaseInfo;
import com.ixbevia.jocko2.online.entity.PersonMyIntent;
import com.ixbevia.jocko2.online.entity.SunPartTimeJobReport;
import com.ixbevia.jocko2.paper.entity.PaperIssue;
import com.ixbevia.jocko2.paper.entity.PaperVersion;
import com.ixbevia.pergroup.entity.PerSpaceareaBase;

public class MappingTest {

    /** Every concrete record class among the compiled main classes. */
    private static List<Class<?>> recordClasses() throws Exception {
        // Resolves to where AbstractBaseEntity was loaded from; the walk finds classes only when
        // that is a directory, not a jar.
        Path root = Paths.get(AbstractBaseEntity.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns a relative path such as com/ixbevia/jocko2/paper/entity/PaperIssue.class
                // into the name com.ixbevia.jocko2.paper.entity.PaperIssue.
                String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                // Loads without initialising, so no static initialiser runs for the classes that
                // are then skipped.
                Class<?> type = Class.forName(name, false, MappingTest.class.getClassLoader());
                if (AbstractBaseEntity.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                    classes.add(type);
                }
            }
        }
        return classes;
    }

    /** A value of a column property's type, different for each n; null for a link or a set. */
    private static Object valueOf(final Class<?> type, final int n) {
        // Only the boxed types match, so a property of a primitive type, a link or a set gets null
        // and is left unset. With n = 205 the values are 1000205, "v205", the byte 5 and
        // 2000-07-24, and the byte values repeat every 100.
        if (type == Integer.class) {
            return 1_000_000 + n;
        } else if (type == String.class) {
            return "v" + n;
        } else if (type == Byte.class) {
            return (byte) (n % 100);
        } else if (type == Date.class) {
            return Date.valueOf(LocalDate.of(2000, 1, 1).plusDays(n));
        }
        return null;
    }

    @Test
    public void everyRecordClassSavesEveryPropertyToItsRow() throws Exception {
        List<Class<?>> classes = recordClasses();
        // Pins the number of record classes, so adding or removing one means changing 41.
        assertEquals(41, classes.size());
        // n runs across all classes and rises for every property, used or not. As a result, no two
        // integer, text or date values in a run are equal.
        int n = 0;
        for (Class<?> type : classes) {
            AbstractBaseEntity record = (AbstractBaseEntity) type.getDeclaredConstructor().newInstance();
            List<PropertyDescriptor> columns = new ArrayList<>();
            // Stopping at AbstractBaseEntity leaves out its own properties, such as the id, so
            // only the subclass's columns are filled.
            for (PropertyDescriptor property : Introspector.getBeanInfo(type, AbstractBaseEntity.class).getPropertyDescriptors()) {
                Object value = valueOf(property.getPropertyType(), ++n);
                if (value != null) {
                    property.getWriteMethod().invoke(record, value);
                    columns.add(property);
                }
            }
            Object id = record.save();
            assertEquals(id, record.getId());
            // The table name is the simple name with any trailing "Entity" removed, so
            // ComReceiveEntity is checked against the ComReceive table.
            Map<String, String> row = Database.row(type.getSimpleName().replaceFirst("Entity$", ""), record.getId());
            for (PropertyDescriptor property : columns) {
                // Compares toString() with the column text, which matches for Integer, String,
                // Byte and java.sql.Date values (the latter as yyyy-mm-dd).
                assertEquals(type.getSimpleName() + "." + property.getName(),
                        property.getReadMethod().invoke(record).toString(), row.get(property.getName()));
            }
        }
    }

    @Test
    public void textLongerThanAShortColumnIsSavedWhole() throws Exception {
        // Four characters repeated 300 times give 1200 characters, so each listed field must map
        // to a column that holds all of them.
        String text = "职位描述".repeat(300);
        Map<Class<?>, String[]> prose = Map.of(ClientFeedBack.class, new String[] {"content", "backcontent"},
                ComBaseConf.class, new String[] {"reply1", "reply2", "reply3", "replycontent"},
                ComPartTimePosition.class, new String[] {"posDescription", "comDescription"},
                PersonMyIntent.class, new String[] {"selfappraise"},
                SunPartTimeJobReport.class, new String[] {"content"},
                PerSpaceareaBase.class, new String[] {"content"});
        for (Map.Entry<Class<?>, String[]> entry : prose.entrySet()) {
            AbstractBaseEntity record = (AbstractBaseEntity) entry.getKey().getDeclaredConstructor().newInstance();
            for (String name : entry.getValue()) {
                // The descriptor needs a getter and a setter with the bean names, or it throws
                // IntrospectionException.
                new PropertyDescriptor(name, entry.getKey()).getWriteMethod().invoke(record, text);
            }
            record.save();
            // These classes have no Entity suffix, so the simple name is the table name.
            Map<String, String> row = Database.row(entry.getKey().getSimpleName(), record.getId());
            for (String name : entry.getValue()) {
                assertEquals(entry.getKey().getSimpleName() + "." + name, text, row.get(name));
            }
        }
    }

    @Test
    public void twinsShareOneRowAndLinkedObjectsAreNotWritten() throws Exception {
        ComBaseInfo company = new ComBaseInfo();
        company.save();
        ComBaseInfo otherCompany = new ComBaseInfo();
        otherCompany.save();
        ComPosition position = new ComPosition();
        position.save();
        PersonBaseInfo person = new PersonBaseInfo();
        person.save();

        ComReceive received = new ComReceive();
        received.setComid(company.getId());
        received.setPosid(position.getId());
        received.setPerid(person.getId());
        // The linked company differs from comid, which shows which of the two reaches the column.
        received.setComBaseInfo(otherCompany);
        received.setComPosition(position);
        received.setPersonBaseInfo(person);
        received.setMark("received");
        received.save();
        Map<String, String> row = Database.row("ComReceive", received.getId());
        // The row holds company's id, not otherCompany's, so the comid property is written and the
        // linked object is not.
        assertEquals(company.getId().toString(), row.get("comid"));
        assertEquals(position.getId().toString(), row.get("posid"));
        assertEquals(person.getId().toString(), row.get("perid"));

        // A second class mapped to the same table and given the same id updates and deletes the
        // row that ComReceive saved.
        ComReceiveEntity sameRow = new ComReceiveEntity();
        sameRow.setId(received.getId());
        sameRow.setComid(otherCompany.getId());
        sameRow.setMark("read");
        sameRow.update();
        row = Database.row("ComReceive", received.getId());
        assertEquals(otherCompany.getId().toString(), row.get("comid"));
        assertEquals("read", row.get("mark"));

        sameRow.delete();
        // row() returns null once no row has the id.
        assertNull(Database.row("ComReceive", received.getId()));
    }

    @Test
    public void setIsNotWrittenFromItsOwner() throws Exception {
        PaperVersion version = new PaperVersion();
        // Saved first with no issueid, so that column starts as NULL.
        version.save();
        Set<PaperVersion> versions = new HashSet<>();
        versions.add(version);
        PaperIssue issue = new PaperIssue();
        issue.setVersions(versions);
        issue.save();
        issue.update();
        // Even after the owning issue is saved and updated, issueid stays NULL, so the set does
        // not write the link column.
        assertNull(Database.row("PaperVersion", version.getId()).get("issueid"));
    }
}
