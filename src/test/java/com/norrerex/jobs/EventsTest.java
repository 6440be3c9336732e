/*
 * Checks that an event consumer's stub delivers both generic and typed events. Auctions records
 * routings from push, which takes a RoutingParameterStruct out of the Any, and from acceptAuction.
 * After disconnect_push_consumer, push raises Disconnected. The test pushes one Any and accepts
 * one auction, checks their order and contents, then disconnects and expects the next push to
 * fail.
 */
package com.norrerex.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.norrerex.idl.cmiOrder.AuctionStruct;
import com.norrerex.idl.events.AuctionEventConsumer;
import com.norrerex.idl.events.AuctionEventConsumerOperations;
import com.norrerex.idl.events.AuctionEventConsumerPOATie;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Part 002: events pushed through an event consumer's stub. */
public class EventsTest
{
    private final org.omg.CORBA.ORB orb = StandInOrb.start();

    /** An event consumer that keeps what it is given until it is disconnected. */
    static class Auctions implements AuctionEventConsumerOperations
    {
        /**
         * push and acceptAuction both add to routings, so its order is the order of the calls;
         * only acceptAuction fills userKeys.
         */
        final List<RoutingParameterStruct> routings = new ArrayList<>();
        final List<int[]> userKeys = new ArrayList<>();
        /**
         * Set once by disconnect_push_consumer and never cleared, so every push after it fails.
         */
        boolean disconnected;

        public void acceptAuction(RoutingParameterStruct routingParameters, int[] activeUserKeys, AuctionStruct auctionStruct)
        {
            routings.add(routingParameters);
            userKeys.add(activeUserKeys);
        }

        public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
        {
            if (disconnected)
                throw new org.omg.CosEventComm.Disconnected();
            routings.add(RoutingParameterStructHelper.extract(data));
        }

        public void disconnect_push_consumer()
        {
            disconnected = true;
        }

        public org.omg.CORBA.Object get_typed_consumer()
        {
            // No typed consumer is offered, so callers get a nil reference.
            return null;
        }
    }

    @Test
    public void pushedAndAcceptedEventsReachTheConsumer() throws Exception
    {
        Auctions auctions = new Auctions();
        AuctionEventConsumer consumer = new AuctionEventConsumerPOATie(auctions)._this(orb);

        org.omg.CORBA.Any event = orb.create_any();
        RoutingParameterStructHelper.insert(event, new RoutingParameterStruct(new int[] {4, 5}, "W_MAIN", 77, (short) 7));
        consumer.push(event);
        consumer.acceptAuction(new RoutingParameterStruct(new int[0], "W_STOCK", 78, (short) 3), new int[] {11, 12}, new AuctionStruct());

        // Two entries: index 0 came from push and index 1 from acceptAuction.
        assertEquals(2, auctions.routings.size());
        RoutingParameterStruct pushed = auctions.routings.get(0);
        assertArrayEquals(new int[] {4, 5}, pushed.groups);
        assertEquals("W_MAIN", pushed.sessionName);
        assertEquals(77, pushed.classKey);
        assertEquals(7, pushed.productType);
        assertEquals("W_STOCK", auctions.routings.get(1).sessionName);
        // userKeys has a single entry at index 0 because push adds none.
        assertArrayEquals(new int[] {11, 12}, auctions.userKeys.get(0));

        consumer.disconnect_push_consumer();
        try
        {
            // The same Any is pushed again, and only the disconnected flag has changed, so
            // Disconnected can only come from that flag.
            consumer.push(event);
            fail("a disconnected consumer took an event");
        }
        catch (org.omg.CosEventComm.Disconnected expected)
        {
        }
    }
}
