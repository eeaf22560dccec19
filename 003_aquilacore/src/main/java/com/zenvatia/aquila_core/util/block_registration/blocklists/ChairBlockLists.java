/*
 * Adds nothing to CoreBlockLists; any member reached through this class is inherited.
 */
package com.zenvatia.aquila_core.util.block_registration.blocklists;

import com.zenvatia.aquila_core.util.block_registration.CoreBlockLists;

public class ChairBlockLists extends CoreBlockLists {
}
