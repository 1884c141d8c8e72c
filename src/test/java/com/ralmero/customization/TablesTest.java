/*
 * Checks save, read, update and delete on three tables through MyBatis-Plus: two through their
 * service beans, the Dxfashion row through its own Model methods. Each test keys its row with a
 * code holding a random UUID, so runs don't collide with each other or with existing rows, and
 * each test ends by removing what it saved. @DirtiesContext closes the Spring context after this
 * class.
 */
package com.ralmero.customization;

import com.ralmero.customization.model.auto.Dxfashion;
import com.ralmero.customization.model.auto.Windpowerstationtestingpoint;
import com.ralmero.customization.model.auto.Windturbinetestingpointai;
import com.ralmero.customization.service.auto.IWindpowerstationtestingpointService;
import com.ralmero.customization.service.auto.IWindturbinetestingpointaiService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.annotation.DirtiesContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The services of the three tables against the real PostgreSQL. The context is closed afterwards,
 * so the snapshot test makes its own with its realtime store.
 */
@SpringBootTest
@DirtiesContext
class TablesTest {

    @Resource
    private IWindpowerstationtestingpointService windpowerstationtestingpointService;

    @Resource
    private IWindturbinetestingpointaiService windturbinetestingpointaiService;

    /**
     * An instance field, so with JUnit's per-test instances each test gets its own key.
     */
    private final String code = "T-" + UUID.randomUUID();

    @Test
    void windPowerStationTestingPointIsSavedReadChangedAndRemovedByCode() {
        Windpowerstationtestingpoint point = new Windpowerstationtestingpoint();
        point.setCode(code);
        point.setName("110kV bus voltage");
        point.setMaxval(new BigDecimal("121.5"));
        assertTrue(windpowerstationtestingpointService.save(point));
        // compareTo ignores scale, which BigDecimal.equals does not, so 121.5 and 121.50 count as
        // equal here.
        assertEquals(0, new BigDecimal("121.5").compareTo(windpowerstationtestingpointService.getById(code).getMaxval()));

        point.setName("35kV bus voltage");
        // updateById writes the changed name to the row found by code; the read-back shows the
        // update reached the table.
        assertTrue(windpowerstationtestingpointService.updateById(point));
        assertEquals("35kV bus voltage", windpowerstationtestingpointService.getById(code).getName());

        assertTrue(windpowerstationtestingpointService.removeById(code));
        // getById returns null once the row is gone.
        assertNull(windpowerstationtestingpointService.getById(code));
    }

    @Test
    void windTurbineTestingPointIsSavedReadChangedAndRemovedByCode() {
        Windturbinetestingpointai point = new Windturbinetestingpointai();
        point.setCode(code);
        // Only code and turbine id are set; name stays null.
        point.setWindturbineid("DX_01");
        assertTrue(windturbinetestingpointaiService.save(point));
        assertEquals("DX_01", windturbinetestingpointaiService.getById(code).getWindturbineid());

        point.setWindturbineid("DX_02");
        assertTrue(windturbinetestingpointaiService.updateById(point));
        assertEquals("DX_02", windturbinetestingpointaiService.getById(code).getWindturbineid());

        assertTrue(windturbinetestingpointaiService.removeById(code));
        assertNull(windturbinetestingpointaiService.getById(code));
    }

    @Test
    void dxfashionRowSavesChangesAndDeletesItself() {
        Dxfashion row = new Dxfashion();
        row.setId(code);
        row.setRecorddate(new Date());
        row.setSvgyg(1.5);
        // Model's insert writes the row itself, and selectById reads it back by its key.
        assertTrue(row.insert());
        assertEquals(1.5, ((Dxfashion) row.selectById()).getSvgyg());

        // A negative value checks that the sign survives the update.
        row.setSvgyg(-2.0);
        assertTrue(row.updateById());
        assertEquals(-2.0, ((Dxfashion) row.selectById()).getSvgyg());

        assertTrue(row.deleteById());
        assertNull(row.selectById());
    }
}
