/*
 * Checks a callback round trip: a TickerConsumer reference is passed through a LastSaleService
 * stub, and the servant later calls it. LastSales keeps consumers and class keys in two parallel
 * lists. publish sends a ticker only where the stored key matches, so the test can show one
 * delivery for class 301 and none for 302.
 */
package com.norrerex.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.norrerex.idl.consumers.TickerConsumer;
import com.norrerex.idl.consumers.TickerConsumerPOA;
import com.norrerex.idl.floorApplication.LastSaleService;
import com.norrerex.idl.floorApplication.LastSaleServiceOperations;
import com.norrerex.idl.floorApplication.LastSaleServicePOATie;
import com.norrerex.idl.marketData.InternalTickerStruct;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Part 004: a consumer reference passed to a service, which calls it back. */
public class CallbackTest
{
    /**
     * Created once for each test instance, since JUnit builds a new instance for every test
     * method.
     */
    private final org.omg.CORBA.ORB orb = StandInOrb.start();

    /** Keeps the consumers it is given and sends each ticker to those of its class. */
    static class LastSales implements LastSaleServiceOperations
    {
        /**
         * consumers and classKeys are parallel lists, and index i of one belongs to index i of the
         * other. Both are added in the same call so they stay aligned.
         */
        final List<TickerConsumer> consumers = new ArrayList<>();
        final List<Integer> classKeys = new ArrayList<>();

        public void subscribeLastSaleByClass(String sessionName, int classKey, TickerConsumer clientListener, short actionOnQueue)
        {
            consumers.add(clientListener);
            // Duplicates are kept, so a consumer that subscribed twice to a class would receive
            // each ticker twice.
            classKeys.add(classKey);
        }

        public void unsubscribeLastSaleByClass(String sessionName, int classKey, TickerConsumer clientListener)
        {
        }

        void publish(int classKey, InternalTickerStruct ticker)
        {
            // classKeys.get(i) == classKey unboxes the Integer, so keys compare by value and not
            // by identity.
            for (int i = 0; i < consumers.size(); i++)
                if (classKeys.get(i) == classKey)
                    consumers.get(i).acceptTicker(new int[] {classKey}, ticker);
        }
    }

    /** The client's consumer. */
    static class Tickers extends TickerConsumerPOA
    {
        final List<int[]> groups = new ArrayList<>();
        final List<InternalTickerStruct> tickers = new ArrayList<>();

        public void acceptTicker(int[] groups, InternalTickerStruct ticker)
        {
            this.groups.add(groups);
            tickers.add(ticker);
        }

        public void acceptTickerForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters,
                                         com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes,
                                         com.norrerex.idl.cmiMarketData.TickerStruct[] tickers)
        {
        }
    }

    @Test
    public void theServiceCallsBackTheConsumerThatSubscribed() throws Exception
    {
        LastSales implementation = new LastSales();
        LastSaleService service = new LastSaleServicePOATie(implementation)._this(orb);
        Tickers client = new Tickers();
        // This servant ignores actionOnQueue and only keeps the consumer reference and class 301.
        service.subscribeLastSaleByClass("W_MAIN", 301, client._this(orb), (short) 1);

        assertEquals(1, implementation.consumers.size());
        implementation.publish(301, new InternalTickerStruct(new com.norrerex.idl.cmiUtil.TimeStruct(),
                                                             new com.norrerex.idl.cmiMarketData.TickerStruct()));
        // No consumer subscribed to 302, so this publish reaches nobody; the size check of one
        // below shows it.
        implementation.publish(302, new InternalTickerStruct());

        assertEquals(1, client.tickers.size());
        assertArrayEquals(new int[] {301}, client.groups.get(0));
        // Non-null nested fields show that the inner structs crossed the callback, not only the
        // outer one.
        assertNotNull(client.tickers.get(0).tradeTime);
        assertNotNull(client.tickers.get(0).ticker);
    }
}
