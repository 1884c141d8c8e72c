/*
 * Tests the hourly job end to end against an in-memory MongoDB server. Each test fills the store
 * with a distinct value for each non-empty point in Constant, runs the task Spring registered for
 * the hourly cron, and compares the rows that run added to Dxfashion with those values. A static
 * block puts the store's URI into system property mongodb.uri before the Spring context is built.
 */
package com.ralmero.customization;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;
import com.ralmero.customization.constant.Constant;
import com.ralmero.customization.model.auto.Dxfashion;
import com.ralmero.customization.service.auto.IDxfashionService;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.scheduling.config.CronTask;
import org.springframework.scheduling.config.ScheduledTaskHolder;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The hourly job as the scheduler holds it, reading a realtime store served on a free port.
 */
@SpringBootTest
class HourlySnapshotTest {

    private static final MongoServer STORE = new MongoServer(new MemoryBackend());
    private static final MongoClient CLIENT;

    static {
        // Appending /edos names the database that MongoEdosUtil takes from the connection string.
        String uri = STORE.bindAndGetConnectionString() + "/edos";
        System.setProperty("mongodb.uri", uri);
        CLIENT = MongoClients.create(uri);
    }

    /** Each point that FashionService reads, by the name of its column, with a distinct value. */
    private final Map<String, Double> values = new LinkedHashMap<>();

    private final MongoCollection<Document> realtime = CLIENT.getDatabase("edos").getCollection("realtime");

    @Resource
    private ScheduledTaskHolder scheduledTaskHolder;

    @Resource
    private IDxfashionService dxfashionService;

    @AfterAll
    static void stopStore() {
        CLIENT.close();
        STORE.shutdownNow();
    }

    @BeforeEach
    void fillStore() throws Exception {
        realtime.deleteMany(new Document());
        for (Field field : Constant.class.getFields()) {
            String pointId = (String) field.get(null);
            if (!pointId.isEmpty()) {
                // JUnit makes a new instance per test, so the map starts empty: values run 10.25,
                // 20.5, 30.75 and so on, none repeated.
                double value = 10.25 * (values.size() + 1);
                values.put(field.getName(), value);
                realtime.insertOne(new Document("_id", pointId).append("value", value));
            }
        }
        // Fails before any job runs if Constant gains or loses a point.
        assertEquals(26, values.size());
    }

    /**
     * Runs the Runnable of the registered cron task with the hourly expression on this thread, so
     * the test waits for it; orElseThrow fails if no such task exists.
     */
    private void runHourlyTask() {
        scheduledTaskHolder.getScheduledTasks().stream()
                .map(scheduled -> scheduled.getTask())
                .filter(task -> task instanceof CronTask && ((CronTask) task).getExpression().equals("0 0 * * * ?"))
                .findFirst().orElseThrow().getRunnable().run();
    }

    /**
     * Rows whose ids were not in the snapshot taken before the run, that is, the rows the run
     * added.
     */
    private List<Dxfashion> rowsAfter(Set<String> before) {
        return dxfashionService.list().stream().filter(row -> !before.contains(row.getId())).collect(Collectors.toList());
    }

    @Test
    void hourlyTaskSavesOneRowWithEachPointInItsColumn() throws Exception {
        Set<String> before = dxfashionService.list().stream().map(Dxfashion::getId).collect(Collectors.toSet());
        runHourlyTask();

        List<Dxfashion> rows = rowsAfter(before);
        assertEquals(1, rows.size());
        Dxfashion row = rows.get(0);
        assertEquals("DX_FDC", row.getWpid());
        assertEquals(Calendar.getInstance().get(Calendar.HOUR_OF_DAY), row.getHour());
        for (Map.Entry<String, Double> point : values.entrySet()) {
            String column = point.getKey().toLowerCase();
            // A column name such as SVGYG becomes the getter getSvgyg.
            String getter = "get" + Character.toUpperCase(column.charAt(0)) + column.substring(1);
            assertEquals(point.getValue(), Dxfashion.class.getMethod(getter).invoke(row), point.getKey());
        }
        // Removes the new row so the table is left as it was found.
        dxfashionService.removeById(row.getId());
    }

    @Test
    void pointMissingFromStoreSavesNoRow() {
        // With one point absent MongoEdosUtil throws, and the test expects the job then to add no
        // row at all.
        realtime.deleteOne(Filters.eq("_id", Constant.JDEXWG));
        Set<String> before = dxfashionService.list().stream().map(Dxfashion::getId).collect(Collectors.toSet());
        runHourlyTask();

        assertEquals(List.of(), rowsAfter(before));
    }
}
