/*
 * Holds one int lookup table for each _Fields enum of the FrontendService argument and result
 * structs, mapping an enum constant's ordinal to a small case number. The static initializer sizes
 * each table to its enum's values().length. For most tables it then writes 1 into the slot of that
 * struct's field constant: SUCCESS for results, and REQUEST or PARAMS for arguments. Every other
 * slot keeps Java's default 0. Each write is guarded, so a constant absent from the loaded enum
 * leaves its table all zeros instead of stopping class initialization. The tables share no storage
 * and are filled once, when the class is first initialized.
 */
package org.apache.doris.thrift;

// Ordinal-to-case tables used when switching over the _Fields enums of the FrontendService call structs.
class FrontendServiceSwitchMaps {
    /**
     * Declared final with no initializer, so the static block must assign it exactly once on every
     * path, which is why each allocation below sits outside its try. Final fixes only which array
     * the field refers to, not the int slots inside it.
     */
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getDbNames_args$_Fields;
    /**
     * Each call has an argument table and a result table built from two different enums, so a
     * lookup in one never sees what was written into the other.
     */
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getDbNames_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getTableNames_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getTableNames_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$describeTable_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$describeTable_result$_Fields;
    /**
     * Declaration order of these fields has no effect on their contents: each array is built only
     * from its own enum's length and one constant's ordinal.
     */
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$describeTables_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$describeTables_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$showVariables_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$showVariables_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$reportExecStatus_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$reportExecStatus_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$finishTask_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$finishTask_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$report_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$report_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$fetchResource_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$fetchResource_result$_Fields;
    /**
     * Reading any one of these fields is an active use of the class, which runs the whole static
     * block, so every table is allocated and filled at once, not just the one being read.
     */
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$forward_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$forward_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$listTableStatus_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$listTableStatus_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$listTableMetadataNameIds_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$listTableMetadataNameIds_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$listTablePrivilegeStatus_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$listTablePrivilegeStatus_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$listSchemaPrivilegeStatus_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$listSchemaPrivilegeStatus_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$listUserPrivilegeStatus_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$listUserPrivilegeStatus_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$updateExportTaskStatus_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$updateExportTaskStatus_result$_Fields;
    /**
     * The ordinal comes from ordinal() at initialization time, so if constants in the enum are
     * reordered, the 1 follows the constant to its new position with no change needed here.
     */
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnBegin_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnBegin_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnPreCommit_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnPreCommit_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxn2PC_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxn2PC_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnCommit_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnCommit_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnRollback_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnRollback_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$beginTxn_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$beginTxn_result$_Fields;
    /**
     * If an enum gains constants, values().length grows with it and the new slots stay 0, so they
     * map to no case.
     */
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$commitTxn_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$commitTxn_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$rollbackTxn_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$rollbackTxn_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlog_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlog_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getSnapshot_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getSnapshot_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$restoreSnapshot_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$restoreSnapshot_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$waitingTxnStatus_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$waitingTxnStatus_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadPut_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadPut_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadMultiTablePut_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadMultiTablePut_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$snapshotLoaderReport_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$snapshotLoaderReport_result$_Fields;
    /**
     * To add a call, declare both fields, then in the static block allocate each one and write its
     * constant's slot inside its own try. Leaving out the allocation of a final field fails
     * compilation, while leaving out the write only yields a table of zeros.
     */
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$ping_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$ping_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$addColumns_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$addColumns_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$initExternalCtlMeta_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$initExternalCtlMeta_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$fetchSchemaTableData_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$fetchSchemaTableData_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$acquireToken_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$acquireToken_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$confirmUnusedRemoteFiles_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$confirmUnusedRemoteFiles_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$checkAuth_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$checkAuth_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getQueryStats_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getQueryStats_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getTabletReplicaInfos_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getTabletReplicaInfos_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getMasterToken_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getMasterToken_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlogLag_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlogLag_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$updateStatsCache_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$updateStatsCache_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getMeta_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getMeta_result$_Fields;
    /**
     * Declared without an initializer like the rest; only its result partner on the next line is
     * allocated at its declaration.
     */
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getBackendMeta_args$_Fields;
    /**
     * Allocated here rather than in the block. Java runs static field initializers and static
     * blocks in source order, so this array exists before the block's first statement writes into
     * it.
     */
    static final int[] $SwitchMap$org$apache$doris$thrift$FrontendService$getBackendMeta_result$_Fields = new int[FrontendService.getBackendMeta_result._Fields.values().length];

    static {
        // Java runs this block once while holding the class's initialization lock, so threads that
        // touch the class at the same time wait until it finishes and then all see the same filled
        // arrays.
        try {
            // Example: if the enum held only SUCCESS, values().length would be 1, the array would
            // start as new int[1] = {0}, SUCCESS.ordinal() would be 0, and this write would leave
            // {1}.
            $SwitchMap$org$apache$doris$thrift$FrontendService$getBackendMeta_result$_Fields[FrontendService.getBackendMeta_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The allocation stays outside the try, so a NoSuchFieldError from the constant lookup can
        // never leave the final field unassigned; the array always exists with values().length
        // zeroed slots.
        $SwitchMap$org$apache$doris$thrift$FrontendService$getBackendMeta_args$_Fields = new int[FrontendService.getBackendMeta_args._Fields.values().length];
        try {
            // Argument tables mark REQUEST where result tables mark SUCCESS. The case number is 1
            // in both, since each table here gets at most one entry.
            $SwitchMap$org$apache$doris$thrift$FrontendService$getBackendMeta_args$_Fields[FrontendService.getBackendMeta_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Each write uses the ordinal of a constant from the same enum whose values().length sized
        // the array, so the index always lies between 0 and length - 1 and cannot go out of
        // bounds.
        $SwitchMap$org$apache$doris$thrift$FrontendService$getMeta_result$_Fields = new int[FrontendService.getMeta_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getMeta_result$_Fields[FrontendService.getMeta_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Only the constant access is guarded. If values() cannot load the enum class, the
        // resulting NoClassDefFoundError is not caught here, so it leaves class initialization,
        // the class is marked as failed, and later uses of it throw NoClassDefFoundError.
        $SwitchMap$org$apache$doris$thrift$FrontendService$getMeta_args$_Fields = new int[FrontendService.getMeta_args._Fields.values().length];
        try {
            // The stored 1 is the case number for this constant, and 0, the default of a new int
            // array, stands for no matching case. A lookup therefore yields 1 for REQUEST and 0
            // for any other ordinal.
            $SwitchMap$org$apache$doris$thrift$FrontendService$getMeta_args$_Fields[FrontendService.getMeta_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Each slot write has its own try, so a missing constant in one enum skips only that one
        // write; the allocations and writes for every later table still run.
        $SwitchMap$org$apache$doris$thrift$FrontendService$updateStatsCache_result$_Fields = new int[FrontendService.updateStatsCache_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$updateStatsCache_result$_Fields[FrontendService.updateStatsCache_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // values() returns a fresh array on each call; only its length is read, to size a table
        // that covers every ordinal of the enum.
        $SwitchMap$org$apache$doris$thrift$FrontendService$updateStatsCache_args$_Fields = new int[FrontendService.updateStatsCache_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$updateStatsCache_args$_Fields[FrontendService.updateStatsCache_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The catch body is empty, so the only sign of a constant missing at run time is a table
        // left entirely at 0.
        $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlogLag_result$_Fields = new int[FrontendService.getBinlogLag_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlogLag_result$_Fields[FrontendService.getBinlogLag_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlogLag_args$_Fields = new int[FrontendService.getBinlogLag_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlogLag_args$_Fields[FrontendService.getBinlogLag_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The allocation must come before the write into the same field. Within each pair the
        // result table is built first, but the pairs are independent and could be reordered
        // without changing any contents.
        $SwitchMap$org$apache$doris$thrift$FrontendService$getMasterToken_result$_Fields = new int[FrontendService.getMasterToken_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getMasterToken_result$_Fields[FrontendService.getMasterToken_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getMasterToken_args$_Fields = new int[FrontendService.getMasterToken_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getMasterToken_args$_Fields[FrontendService.getMasterToken_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getTabletReplicaInfos_result$_Fields = new int[FrontendService.getTabletReplicaInfos_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getTabletReplicaInfos_result$_Fields[FrontendService.getTabletReplicaInfos_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getTabletReplicaInfos_args$_Fields = new int[FrontendService.getTabletReplicaInfos_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getTabletReplicaInfos_args$_Fields[FrontendService.getTabletReplicaInfos_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Calling values() and reading a constant are both active uses of the enum, so each
        // _Fields enum named in this block is itself initialized as a side effect, if it was not
        // already.
        $SwitchMap$org$apache$doris$thrift$FrontendService$getQueryStats_result$_Fields = new int[FrontendService.getQueryStats_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getQueryStats_result$_Fields[FrontendService.getQueryStats_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getQueryStats_args$_Fields = new int[FrontendService.getQueryStats_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getQueryStats_args$_Fields[FrontendService.getQueryStats_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$checkAuth_result$_Fields = new int[FrontendService.checkAuth_result._Fields.values().length];
        try {
            // ordinal() is the constant's zero-based position in its enum declaration, which is
            // exactly the index this table is laid out by.
            $SwitchMap$org$apache$doris$thrift$FrontendService$checkAuth_result$_Fields[FrontendService.checkAuth_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$checkAuth_args$_Fields = new int[FrontendService.checkAuth_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$checkAuth_args$_Fields[FrontendService.checkAuth_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$confirmUnusedRemoteFiles_result$_Fields = new int[FrontendService.confirmUnusedRemoteFiles_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$confirmUnusedRemoteFiles_result$_Fields[FrontendService.confirmUnusedRemoteFiles_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$confirmUnusedRemoteFiles_args$_Fields = new int[FrontendService.confirmUnusedRemoteFiles_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$confirmUnusedRemoteFiles_args$_Fields[FrontendService.confirmUnusedRemoteFiles_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$acquireToken_result$_Fields = new int[FrontendService.acquireToken_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$acquireToken_result$_Fields[FrontendService.acquireToken_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$acquireToken_args$_Fields = new int[FrontendService.acquireToken_args._Fields.values().length];
        // Same pattern as above: size the table from the result enum, then mark SUCCESS as case 1
        // in the guarded write that follows.
        $SwitchMap$org$apache$doris$thrift$FrontendService$fetchSchemaTableData_result$_Fields = new int[FrontendService.fetchSchemaTableData_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$fetchSchemaTableData_result$_Fields[FrontendService.fetchSchemaTableData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$fetchSchemaTableData_args$_Fields = new int[FrontendService.fetchSchemaTableData_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$fetchSchemaTableData_args$_Fields[FrontendService.fetchSchemaTableData_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$initExternalCtlMeta_result$_Fields = new int[FrontendService.initExternalCtlMeta_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$initExternalCtlMeta_result$_Fields[FrontendService.initExternalCtlMeta_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$initExternalCtlMeta_args$_Fields = new int[FrontendService.initExternalCtlMeta_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$initExternalCtlMeta_args$_Fields[FrontendService.initExternalCtlMeta_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$addColumns_result$_Fields = new int[FrontendService.addColumns_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$addColumns_result$_Fields[FrontendService.addColumns_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$addColumns_args$_Fields = new int[FrontendService.addColumns_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$addColumns_args$_Fields[FrontendService.addColumns_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$ping_result$_Fields = new int[FrontendService.ping_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$ping_result$_Fields[FrontendService.ping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$ping_args$_Fields = new int[FrontendService.ping_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$ping_args$_Fields[FrontendService.ping_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$snapshotLoaderReport_result$_Fields = new int[FrontendService.snapshotLoaderReport_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$snapshotLoaderReport_result$_Fields[FrontendService.snapshotLoaderReport_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$snapshotLoaderReport_args$_Fields = new int[FrontendService.snapshotLoaderReport_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$snapshotLoaderReport_args$_Fields[FrontendService.snapshotLoaderReport_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadMultiTablePut_result$_Fields = new int[FrontendService.streamLoadMultiTablePut_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadMultiTablePut_result$_Fields[FrontendService.streamLoadMultiTablePut_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadMultiTablePut_args$_Fields = new int[FrontendService.streamLoadMultiTablePut_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadMultiTablePut_args$_Fields[FrontendService.streamLoadMultiTablePut_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadPut_result$_Fields = new int[FrontendService.streamLoadPut_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadPut_result$_Fields[FrontendService.streamLoadPut_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadPut_args$_Fields = new int[FrontendService.streamLoadPut_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$streamLoadPut_args$_Fields[FrontendService.streamLoadPut_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$waitingTxnStatus_result$_Fields = new int[FrontendService.waitingTxnStatus_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$waitingTxnStatus_result$_Fields[FrontendService.waitingTxnStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$waitingTxnStatus_args$_Fields = new int[FrontendService.waitingTxnStatus_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$waitingTxnStatus_args$_Fields[FrontendService.waitingTxnStatus_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$restoreSnapshot_result$_Fields = new int[FrontendService.restoreSnapshot_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$restoreSnapshot_result$_Fields[FrontendService.restoreSnapshot_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$restoreSnapshot_args$_Fields = new int[FrontendService.restoreSnapshot_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$restoreSnapshot_args$_Fields[FrontendService.restoreSnapshot_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getSnapshot_result$_Fields = new int[FrontendService.getSnapshot_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getSnapshot_result$_Fields[FrontendService.getSnapshot_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getSnapshot_args$_Fields = new int[FrontendService.getSnapshot_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getSnapshot_args$_Fields[FrontendService.getSnapshot_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlog_result$_Fields = new int[FrontendService.getBinlog_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlog_result$_Fields[FrontendService.getBinlog_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlog_args$_Fields = new int[FrontendService.getBinlog_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getBinlog_args$_Fields[FrontendService.getBinlog_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The memory cost is one int per enum constant for each table, allocated once and kept for
        // as long as the class stays loaded.
        $SwitchMap$org$apache$doris$thrift$FrontendService$rollbackTxn_result$_Fields = new int[FrontendService.rollbackTxn_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$rollbackTxn_result$_Fields[FrontendService.rollbackTxn_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$rollbackTxn_args$_Fields = new int[FrontendService.rollbackTxn_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$rollbackTxn_args$_Fields[FrontendService.rollbackTxn_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$commitTxn_result$_Fields = new int[FrontendService.commitTxn_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$commitTxn_result$_Fields[FrontendService.commitTxn_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$commitTxn_args$_Fields = new int[FrontendService.commitTxn_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$commitTxn_args$_Fields[FrontendService.commitTxn_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$beginTxn_result$_Fields = new int[FrontendService.beginTxn_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$beginTxn_result$_Fields[FrontendService.beginTxn_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$beginTxn_args$_Fields = new int[FrontendService.beginTxn_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$beginTxn_args$_Fields[FrontendService.beginTxn_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnRollback_result$_Fields = new int[FrontendService.loadTxnRollback_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnRollback_result$_Fields[FrontendService.loadTxnRollback_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnRollback_args$_Fields = new int[FrontendService.loadTxnRollback_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnRollback_args$_Fields[FrontendService.loadTxnRollback_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnCommit_result$_Fields = new int[FrontendService.loadTxnCommit_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnCommit_result$_Fields[FrontendService.loadTxnCommit_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnCommit_args$_Fields = new int[FrontendService.loadTxnCommit_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnCommit_args$_Fields[FrontendService.loadTxnCommit_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No code in this class changes a table after the block ends, so the contents fixed at
        // initialization remain for the class's lifetime.
        $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxn2PC_result$_Fields = new int[FrontendService.loadTxn2PC_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxn2PC_result$_Fields[FrontendService.loadTxn2PC_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxn2PC_args$_Fields = new int[FrontendService.loadTxn2PC_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxn2PC_args$_Fields[FrontendService.loadTxn2PC_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnPreCommit_result$_Fields = new int[FrontendService.loadTxnPreCommit_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnPreCommit_result$_Fields[FrontendService.loadTxnPreCommit_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnPreCommit_args$_Fields = new int[FrontendService.loadTxnPreCommit_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnPreCommit_args$_Fields[FrontendService.loadTxnPreCommit_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnBegin_result$_Fields = new int[FrontendService.loadTxnBegin_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnBegin_result$_Fields[FrontendService.loadTxnBegin_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnBegin_args$_Fields = new int[FrontendService.loadTxnBegin_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$loadTxnBegin_args$_Fields[FrontendService.loadTxnBegin_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$updateExportTaskStatus_result$_Fields = new int[FrontendService.updateExportTaskStatus_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$updateExportTaskStatus_result$_Fields[FrontendService.updateExportTaskStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$updateExportTaskStatus_args$_Fields = new int[FrontendService.updateExportTaskStatus_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$updateExportTaskStatus_args$_Fields[FrontendService.updateExportTaskStatus_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$listUserPrivilegeStatus_result$_Fields = new int[FrontendService.listUserPrivilegeStatus_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$listUserPrivilegeStatus_result$_Fields[FrontendService.listUserPrivilegeStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$listUserPrivilegeStatus_args$_Fields = new int[FrontendService.listUserPrivilegeStatus_args._Fields.values().length];
        try {
            // From here down, several argument enums mark PARAMS instead of REQUEST. Each write
            // must name the constant that its own args enum defines, because a name the enum lacks
            // is swallowed by the catch and leaves the table at 0.
            $SwitchMap$org$apache$doris$thrift$FrontendService$listUserPrivilegeStatus_args$_Fields[FrontendService.listUserPrivilegeStatus_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$listSchemaPrivilegeStatus_result$_Fields = new int[FrontendService.listSchemaPrivilegeStatus_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$listSchemaPrivilegeStatus_result$_Fields[FrontendService.listSchemaPrivilegeStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$listSchemaPrivilegeStatus_args$_Fields = new int[FrontendService.listSchemaPrivilegeStatus_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$listSchemaPrivilegeStatus_args$_Fields[FrontendService.listSchemaPrivilegeStatus_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$listTablePrivilegeStatus_result$_Fields = new int[FrontendService.listTablePrivilegeStatus_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$listTablePrivilegeStatus_result$_Fields[FrontendService.listTablePrivilegeStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$listTablePrivilegeStatus_args$_Fields = new int[FrontendService.listTablePrivilegeStatus_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$listTablePrivilegeStatus_args$_Fields[FrontendService.listTablePrivilegeStatus_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$listTableMetadataNameIds_result$_Fields = new int[FrontendService.listTableMetadataNameIds_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$listTableMetadataNameIds_result$_Fields[FrontendService.listTableMetadataNameIds_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$listTableMetadataNameIds_args$_Fields = new int[FrontendService.listTableMetadataNameIds_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$listTableMetadataNameIds_args$_Fields[FrontendService.listTableMetadataNameIds_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The table length differs from enum to enum. A result enum with, say, three constants and
        // SUCCESS at ordinal 0 would end up as the three-slot table {1, 0, 0}.
        $SwitchMap$org$apache$doris$thrift$FrontendService$listTableStatus_result$_Fields = new int[FrontendService.listTableStatus_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$listTableStatus_result$_Fields[FrontendService.listTableStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$listTableStatus_args$_Fields = new int[FrontendService.listTableStatus_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$listTableStatus_args$_Fields[FrontendService.listTableStatus_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$forward_result$_Fields = new int[FrontendService.forward_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$forward_result$_Fields[FrontendService.forward_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$forward_args$_Fields = new int[FrontendService.forward_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$forward_args$_Fields[FrontendService.forward_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$fetchResource_result$_Fields = new int[FrontendService.fetchResource_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$fetchResource_result$_Fields[FrontendService.fetchResource_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$fetchResource_args$_Fields = new int[FrontendService.fetchResource_args._Fields.values().length];
        $SwitchMap$org$apache$doris$thrift$FrontendService$report_result$_Fields = new int[FrontendService.report_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$report_result$_Fields[FrontendService.report_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // REQUEST and PARAMS alternate in this stretch: report and finishTask use REQUEST, while
        // reportExecStatus and the calls after it use PARAMS. The choice follows each args enum,
        // not the table's position in the block.
        $SwitchMap$org$apache$doris$thrift$FrontendService$report_args$_Fields = new int[FrontendService.report_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$report_args$_Fields[FrontendService.report_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$finishTask_result$_Fields = new int[FrontendService.finishTask_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$finishTask_result$_Fields[FrontendService.finishTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$finishTask_args$_Fields = new int[FrontendService.finishTask_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$finishTask_args$_Fields[FrontendService.finishTask_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$reportExecStatus_result$_Fields = new int[FrontendService.reportExecStatus_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$reportExecStatus_result$_Fields[FrontendService.reportExecStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$reportExecStatus_args$_Fields = new int[FrontendService.reportExecStatus_args._Fields.values().length];
        try {
            // As with every argument table here, only the single marked constant gets 1; any other
            // constant the enum might hold reads 0.
            $SwitchMap$org$apache$doris$thrift$FrontendService$reportExecStatus_args$_Fields[FrontendService.reportExecStatus_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$showVariables_result$_Fields = new int[FrontendService.showVariables_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$showVariables_result$_Fields[FrontendService.showVariables_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$showVariables_args$_Fields = new int[FrontendService.showVariables_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$showVariables_args$_Fields[FrontendService.showVariables_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$describeTables_result$_Fields = new int[FrontendService.describeTables_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$describeTables_result$_Fields[FrontendService.describeTables_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$describeTables_args$_Fields = new int[FrontendService.describeTables_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$describeTables_args$_Fields[FrontendService.describeTables_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$describeTable_result$_Fields = new int[FrontendService.describeTable_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$describeTable_result$_Fields[FrontendService.describeTable_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$describeTable_args$_Fields = new int[FrontendService.describeTable_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$describeTable_args$_Fields[FrontendService.describeTable_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getTableNames_result$_Fields = new int[FrontendService.getTableNames_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getTableNames_result$_Fields[FrontendService.getTableNames_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getTableNames_args$_Fields = new int[FrontendService.getTableNames_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getTableNames_args$_Fields[FrontendService.getTableNames_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$FrontendService$getDbNames_result$_Fields = new int[FrontendService.getDbNames_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getDbNames_result$_Fields[FrontendService.getDbNames_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the last table built. Java requires each final field above to be assigned by the
        // end of the block, so once initialization completes none of these tables is null.
        $SwitchMap$org$apache$doris$thrift$FrontendService$getDbNames_args$_Fields = new int[FrontendService.getDbNames_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$FrontendService$getDbNames_args$_Fields[FrontendService.getDbNames_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
