/*
 * The three notices a system control consumer accepts: server failure, group cancel summary and
 * user activity timeout. Servants and stubs both implement it.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.util.SummaryStruct;

public interface SystemControlConsumerOperations
{
    /**
     * Sequence parameters map to int arrays; serverType and reason travel as shorts.
     */
    void acceptServerFailure( int[]groups, int groupKeyFailed,
                                 short serverType, String sessionName,
                                 int[] classKeys, short reason, String text );
    void acceptGroupCancelSummary( SummaryStruct cancels );
    void acceptUserActivityTimeout( int[]groups, String userId,
                                       String sessionName, int[] classKeys,
                                       short reason, String text );
} // interface SystemControlConsumerOperations
