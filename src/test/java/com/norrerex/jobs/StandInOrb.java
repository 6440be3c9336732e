/*
 * Gives tests an ORB from the standard ORB.init, with org.omg.CORBA.ORBClass naming InProcessORB
 * so the bindings run in this process.
 */
package com.norrerex.jobs;

/** Starts the stand-in ORB of stubs/ as a user of the bindings does. */
final class StandInOrb
{
    private StandInOrb()
    {
    }

    static org.omg.CORBA.ORB start()
    {
        java.util.Properties props = new java.util.Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "com.norrerex.ORBInfra.ORB.InProcessORB");
        return org.omg.CORBA.ORB.init(new String[0], props);
    }
}
