package com.norrerex.idl.constants;

/**
 * The states are shorts running 101 to 104 with no gaps. A new state needs a short not already
 * used here.
 */
public interface OrderStatesExtOperations
{
    /**
     * Routed to Booth
     */
    short ROUTED_TO_BOOTH = (short)101;

    /**
     * Routed to the crowd
     */
    short ROUTED_TO_CROWD = (short)102;

    /**
     * Routed to the help desk
     */
    short ROUTED_TO_HELP_DESK = (short)103;

    /**
     * Not routed
     */
    short NOT_ROUTED = (short)104;

} // interface OrderStatesExtOperations
