/*
 * Checks that drawable id fields in three packages' R$drawable tables hold exactly the integers
 * listed, so a change to any of those tables fails here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdTablesTest {

    @Test
    public void idsAssignedInStaticBlocksHoldTheirValues() {
        assertEquals(0x7f080860, com.tuya.smart.location.ui.R$drawable.ty_location_auth_select);
        assertEquals(0x7f080808,
                com.tuya.smart.plugin.tyuniinteractionmanager.R$drawable.ty_action_sheet_background);
        assertEquals(0x7f08050c, com.tuya.smart.index.select.R$drawable.is_search_bg);
    }
}
