/*
 * Runs a small client-and-server walk-through inside one ORB, whose implementation class is chosen
 * through the org.omg.CORBA.ORBClass property. Servants are activated and every call then goes
 * through the returned object references rather than straight to the servant objects. Exchanges
 * keeps exchanges in a TreeMap, and main adds two, reads them back and shows a NotFoundException.
 * It then issues two asynchronous getExchangeForKey calls whose replies go to ExchangeReplies, and
 * waits on that handler's latch before moving on. Last, it subscribes a Tickers consumer to
 * LastSales, which calls the consumer back during the subscribe.
 */
package com.norrerex.example;

import com.norrerex.exceptions.NotFoundException;
import com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolder;
import com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerPOA;
import com.norrerex.idl.businessServices.ExchangeService;
import com.norrerex.idl.businessServices.ExchangeServiceOperations;
import com.norrerex.idl.businessServices.ExchangeServicePOATie;
import com.norrerex.idl.consumers.TickerConsumer;
import com.norrerex.idl.consumers.TickerConsumerPOA;
import com.norrerex.idl.exchange.ExchangeStruct;
import com.norrerex.idl.floorApplication.LastSaleService;
import com.norrerex.idl.floorApplication.LastSaleServiceOperations;
import com.norrerex.idl.floorApplication.LastSaleServicePOATie;
import com.norrerex.idl.marketData.InternalTickerStruct;

/**
 * Starts the stand-in ORB, serves one service of each part and calls it through its stub.
 */
public class Main
{
    /** An in-memory ExchangeService (003_idl) over ExchangeStruct values (001_idl). */
    static class Exchanges implements ExchangeServiceOperations
    {
        /**
         * A TreeMap keeps keys sorted, so getAllExchanges and getExchangeForAcronym walk exchanges
         * in ascending key order; exchanges added as keys 2 then 1 still list 1 first.
         */
        private final java.util.Map<Integer, ExchangeStruct> byKey = new java.util.TreeMap<>();

        public int addExchange(ExchangeStruct exchange)
        {
            // The key is taken from the struct itself. put replaces any exchange already under
            // that key, so adding a duplicate key overwrites it instead of failing, and the caller
            // gets the same key back either way.
            byKey.put(exchange.exchangeKey, exchange);
            return exchange.exchangeKey;
        }

        public void removeExchange(int exchangeKey) throws NotFoundException
        {
            // remove returns null only when the key was absent, because put always stores a
            // non-null struct; that null is what becomes NotFoundException.
            if (byKey.remove(exchangeKey) == null)
                throw new NotFoundException();
        }

        public ExchangeStruct getExchangeForKey(int exchangeKey) throws NotFoundException
        {
            ExchangeStruct exchange = byKey.get(exchangeKey);
            if (exchange == null)
                throw new NotFoundException();
            return exchange;
        }

        public ExchangeStruct getExchangeForAcronym(String acronym) throws NotFoundException
        {
            // A linear scan that returns the first match in key order; the acronym comparison is
            // case-sensitive.
            for (ExchangeStruct exchange : byKey.values())
                if (exchange.acronym.equals(acronym))
                    return exchange;
            throw new NotFoundException();
        }

        public void updateExchange(ExchangeStruct exchange)
        {
            // Same put as addExchange, so an unknown key inserts a new exchange instead of raising
            // NotFoundException.
            byKey.put(exchange.exchangeKey, exchange);
        }

        public ExchangeStruct[] getAllExchanges()
        {
            // Returns a new array on each call, in key order, holding the same struct objects as
            // the map.
            return byKey.values().toArray(new ExchangeStruct[0]);
        }
    }

    /** Prints the asynchronous replies of the ExchangeService. */
    static class ExchangeReplies extends AMI_ExchangeServiceHandlerPOA
    {
        /**
         * Counts one for each reply or exception callback of getExchangeForKey. Two matches the
         * two sendc calls in main: key 1 succeeds and key 9 fails.
         */
        final java.util.concurrent.CountDownLatch received = new java.util.concurrent.CountDownLatch(2);

        public void getExchangeForKey(ExchangeStruct ami_return_val)
        {
            System.out.println("sendc_getExchangeForKey replied: " + describe(ami_return_val));
            received.countDown();
        }

        public void getExchangeForKey_excep(AMI_ExchangeServiceExceptionHolder excep_holder)
        {
            try
            {
                // Rethrows the exception the server raised so it can be printed; for key 9 that is
                // NotFoundException.
                excep_holder.raise_getExchangeForKey();
            }
            catch (Exception e)
            {
                System.out.println("sendc_getExchangeForKey raised: " + e);
            }
            // Placed after the try so that a failed reply also releases main's wait.
            received.countDown();
        }

        /**
         * main never triggers these reply callbacks, so they do nothing.
         */
        public void addExchange(int ami_return_val) {}
        public void addExchange_excep(AMI_ExchangeServiceExceptionHolder excep_holder) {}
        public void removeExchange() {}
        public void removeExchange_excep(AMI_ExchangeServiceExceptionHolder excep_holder) {}
        public void getExchangeForAcronym(ExchangeStruct ami_return_val) {}
        public void getExchangeForAcronym_excep(AMI_ExchangeServiceExceptionHolder excep_holder) {}
        public void updateExchange() {}
        public void updateExchange_excep(AMI_ExchangeServiceExceptionHolder excep_holder) {}
        public void getAllExchanges(ExchangeStruct[] ami_return_val) {}
        public void getAllExchanges_excep(AMI_ExchangeServiceExceptionHolder excep_holder) {}
    }

    /** A LastSaleService (004_idl) that sends one ticker to each consumer that subscribes. */
    static class LastSales implements LastSaleServiceOperations
    {
        public void subscribeLastSaleByClass(String sessionName, int classKey, TickerConsumer clientListener, short actionOnQueue)
        {
            // Calls the subscribing consumer back before returning. The class key is the only
            // group, and the ticker is built from default-constructed nested structs.
            clientListener.acceptTicker(new int[] {classKey}, new InternalTickerStruct(
                new com.norrerex.idl.cmiUtil.TimeStruct(), new com.norrerex.idl.cmiMarketData.TickerStruct()));
        }

        public void unsubscribeLastSaleByClass(String sessionName, int classKey, TickerConsumer clientListener)
        {
        }
    }

    /** A TickerConsumer (002_idl) that prints what it receives. */
    static class Tickers extends TickerConsumerPOA
    {
        public void acceptTicker(int[] groups, InternalTickerStruct ticker)
        {
            // Prints "incomplete" when either nested struct arrived null.
            System.out.println("TickerConsumer received a ticker for groups " + java.util.Arrays.toString(groups)
                + ": " + (ticker.ticker != null && ticker.tradeTime != null ? "ticker and trade time" : "incomplete"));
        }

        public void acceptTickerForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters,
                                         com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes,
                                         com.norrerex.idl.cmiMarketData.TickerStruct[] tickers)
        {
        }
    }

    static String describe(ExchangeStruct exchange)
    {
        // For the second exchange main adds, this begins "2 BETA", which is the prefix ExampleTest
        // looks for.
        return exchange.exchangeKey + " " + exchange.acronym + " (" + exchange.name + ", membership " + exchange.membershipKey + ")";
    }

    public static void main(String[] args) throws Exception
    {
        java.util.Properties props = new java.util.Properties();
        // Must be set before ORB.init, which reads it to pick the ORB implementation class.
        props.setProperty("org.omg.CORBA.ORBClass", "com.norrerex.ORBInfra.ORB.InProcessORB");
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);

        // _this wraps the servant in a tie, activates it with the ORB and returns a reference, so
        // every later call goes through the stub.
        ExchangeService exchanges = new ExchangeServicePOATie(new Exchanges())._this(orb);
        System.out.println("addExchange returned " + exchanges.addExchange(new ExchangeStruct(1, 100, "ALPHA", "Alpha Exchange")));
        System.out.println("addExchange returned " + exchanges.addExchange(new ExchangeStruct(2, 200, "BETA", "Beta Exchange")));
        System.out.println("getExchangeForKey(2): " + describe(exchanges.getExchangeForKey(2)));
        for (ExchangeStruct exchange : exchanges.getAllExchanges())
            System.out.println("getAllExchanges: " + describe(exchange));
        try
        {
            // Key 9 was never added, so the servant throws NotFoundException and it comes back
            // through the reference.
            exchanges.getExchangeForKey(9);
        }
        catch (NotFoundException e)
        {
            System.out.println("getExchangeForKey(9) raised " + e);
        }

        ExchangeReplies replies = new ExchangeReplies();
        // Each sendc call gets a reference to the same handler and does not return the result; the
        // outcome arrives through the handler's callbacks.
        exchanges.sendc_getExchangeForKey(replies._this(orb), 1);
        exchanges.sendc_getExchangeForKey(replies._this(orb), 9);
        System.out.println("sendc_getExchangeForKey calls sent");
        // Waits at most ten seconds for both callbacks. The boolean result is ignored, so a
        // missing reply only delays main and does not fail it.
        replies.received.await(10, java.util.concurrent.TimeUnit.SECONDS);

        LastSaleService lastSales = new LastSaleServicePOATie(new LastSales())._this(orb);
        lastSales.subscribeLastSaleByClass("W_MAIN", 42, new Tickers()._this(orb), (short) 0);
        System.out.println("subscribeLastSaleByClass returned");
    }
}
