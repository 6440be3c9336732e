/*
 * Runs generated CORBA stubs and skeletons end to end over the in-process ORB. Each test wraps a
 * plain Java class in a proxy of the generated Operations interface, gives it to a POATie, and
 * takes a typed reference from _this(orb). Every call is then written to CDR, dispatched by the
 * skeleton and read back. The tests cover plain results, an unknown operation, a declared user
 * exception, an out parameter and sendc_ calls, whose outcome reaches a reply handler servant on
 * another thread, so that test waits on a queue.
 */
package com.norrerex.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.norrerex.exceptions.NotFoundException;
import com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolder;
import com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerOperations;
import com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerPOATie;
import com.norrerex.idl.businessServices.ExchangeService;
import com.norrerex.idl.businessServices.ExchangeServiceOperations;
import com.norrerex.idl.businessServices.ExchangeServicePOATie;
import com.norrerex.idl.exchange.ExchangeStruct;
import com.norrerex.idl.internalBusinessServices.TradingPropertyService;
import com.norrerex.idl.internalBusinessServices.TradingPropertyServiceOperations;
import com.norrerex.idl.internalBusinessServices.TradingPropertyServicePOATie;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Part 003: calls, user exceptions, out parameters and asynchronous calls. */
public class ServicesTest
{
    /**
     * JUnit 4 makes a new instance for each test method, so each test starts its own ORB.
     */
    private final org.omg.CORBA.ORB orb = StandInOrb.start();

    /** Implements each operation that a test calls; any other one fails. */
    @SuppressWarnings("unchecked")
    private static <T> T implementation(Class<T> operations, Object target)
    {
        // Each call looks up a public method of the same name and exact parameter types on the
        // target and invokes it. If the target has none, getMethod throws NoSuchMethodException,
        // which the proxy reports as an UndeclaredThrowableException, so the call fails.
        return (T) java.lang.reflect.Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] {operations},
            (proxy, method, args) -> {
                try
                {
                    return target.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(target, args);
                }
                catch (java.lang.reflect.InvocationTargetException e)
                {
                    // Unwrapping lets the target's own exception, such as NotFoundException or
                    // BAD_PARAM, reach the skeleton as itself, so a declared one can be written as
                    // a user exception reply.
                    throw e.getCause();
                }
            });
    }

    /** The exchanges added so far; an unknown key raises NotFoundException. */
    public static class Exchanges
    {
        /**
         * A TreeMap, so getAllExchanges lists exchanges by ascending key whatever order they were
         * added in; adding an existing key replaces the earlier entry.
         */
        private final java.util.Map<Integer, ExchangeStruct> byKey = new java.util.TreeMap<>();

        public int addExchange(ExchangeStruct exchange)
        {
            byKey.put(exchange.exchangeKey, exchange);
            return exchange.exchangeKey;
        }

        public ExchangeStruct getExchangeForKey(int exchangeKey) throws NotFoundException
        {
            ExchangeStruct exchange = byKey.get(exchangeKey);
            if (exchange == null)
                throw new NotFoundException();
            return exchange;
        }

        /**
         * Never finds an exchange: an empty acronym raises the system exception BAD_PARAM and any
         * other acronym raises the user exception NotFoundException, which lets the asynchronous
         * test see both kinds.
         */
        public ExchangeStruct getExchangeForAcronym(String acronym) throws NotFoundException
        {
            if (acronym.isEmpty())
                throw new org.omg.CORBA.BAD_PARAM("no acronym");
            throw new NotFoundException();
        }

        public ExchangeStruct[] getAllExchanges()
        {
            return byKey.values().toArray(new ExchangeStruct[0]);
        }
    }

    private ExchangeService exchanges()
    {
        // A new Exchanges for each call, so each reference has its own map, which starts empty.
        return new ExchangeServicePOATie(implementation(ExchangeServiceOperations.class, new Exchanges()))._this(orb);
    }

    @Test
    public void stubCallsReachTheImplementationAndUnknownOperationsAreRefused() throws Exception
    {
        ExchangeService service = exchanges();
        // The struct's first int comes back as the key and its second as membershipKey, as the
        // assertions show; 3 is added before 1.
        assertEquals(3, service.addExchange(new ExchangeStruct(3, 30, "GAM", "Gamma")));
        assertEquals(1, service.addExchange(new ExchangeStruct(1, 10, "ALP", "Alpha")));
        ExchangeStruct gamma = service.getExchangeForKey(3);
        assertEquals("GAM", gamma.acronym);
        assertEquals(30, gamma.membershipKey);
        ExchangeStruct[] all = service.getAllExchanges();
        assertEquals(2, all.length);
        // Alpha comes first although it was added second, since the map orders by key: 1 before 3.
        assertEquals("Alpha", all[0].name);
        assertEquals("Gamma", all[1].name);

        // The portable ObjectImpl API can send an operation name the interface lacks; the skeleton
        // finds no such operation and raises BAD_OPERATION, which comes back to this call.
        org.omg.CORBA.portable.ObjectImpl reference = (org.omg.CORBA.portable.ObjectImpl) service;
        try
        {
            reference._invoke(reference._request("dropAllExchanges", true));
            fail("an unknown operation was run");
        }
        catch (org.omg.CORBA.BAD_OPERATION expected)
        {
        }
    }

    @Test(expected = NotFoundException.class)
    public void aDeclaredUserExceptionReachesTheCallerTyped() throws Exception
    {
        // Key 404 was never added, so the servant throws NotFoundException, and the stub reads the
        // exception reply back as that typed exception.
        exchanges().getExchangeForKey(404);
    }

    /** Gives each property call's sequence number through the out parameter. */
    public static class Properties
    {
        public int getRFQTimeout(String name, int interestedClassKey, org.omg.CORBA.IntHolder propertySequenceId)
        {
            // With name "W_AM" and key 41 the call returns 4 and sets the holder to 42.
            propertySequenceId.value = interestedClassKey + 1;
            return name.length();
        }
    }

    @Test
    public void outParametersComeBackThroughTheirHolder() throws Exception
    {
        TradingPropertyService service = new TradingPropertyServicePOATie(
            implementation(TradingPropertyServiceOperations.class, new Properties()))._this(orb);
        org.omg.CORBA.IntHolder sequence = new org.omg.CORBA.IntHolder(-1);
        assertEquals(4, service.getRFQTimeout("W_AM", 41, sequence));
        assertEquals(42, sequence.value);
    }

    /** Records what the reply handler receives. */
    public static class Replies
    {
        /**
         * Filled on the thread that delivers replies and drained by the test thread, hence a
         * thread-safe blocking queue.
         */
        final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

        /**
         * Names and parameter types must match the handler's Operations methods exactly, or
         * implementation() cannot find them.
         */
        public void getExchangeForKey(ExchangeStruct ami_return_val)
        {
            received.add(ami_return_val);
        }

        public void getExchangeForKey_excep(AMI_ExchangeServiceExceptionHolder excep_holder)
        {
            received.add(excep_holder);
        }

        public void getExchangeForAcronym_excep(AMI_ExchangeServiceExceptionHolder excep_holder)
        {
            received.add(excep_holder);
        }
    }

    @Test
    public void asynchronousCallsDeliverTheResultOrTheExceptionToTheReplyHandler() throws Exception
    {
        ExchangeService service = exchanges();
        service.addExchange(new ExchangeStruct(2, 20, "BET", "Beta"));
        Replies replies = new Replies();
        com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler handler = new AMI_ExchangeServiceHandlerPOATie(
            implementation(AMI_ExchangeServiceHandlerOperations.class, replies))._this(orb);

        // Returns at once; poll waits up to ten seconds and gives null if nothing arrived, which
        // assertNotNull reports.
        service.sendc_getExchangeForKey(handler, 2);
        ExchangeStruct beta = (ExchangeStruct) replies.received.poll(10, TimeUnit.SECONDS);
        assertNotNull("no reply arrived", beta);
        assertEquals("Beta", beta.name);

        service.sendc_getExchangeForKey(handler, 404);
        AMI_ExchangeServiceExceptionHolder holder = (AMI_ExchangeServiceExceptionHolder) replies.received.poll(10, TimeUnit.SECONDS);
        assertNotNull("no exception arrived", holder);
        try
        {
            holder.raise_getExchangeForKey();
            fail("the holder raised nothing");
        }
        catch (NotFoundException expected)
        {
        }

        // A system exception travels marshaled too, and the holder raises it as itself.
        service.sendc_getExchangeForAcronym(handler, "");
        holder = (AMI_ExchangeServiceExceptionHolder) replies.received.poll(10, TimeUnit.SECONDS);
        assertNotNull("no exception arrived", holder);
        try
        {
            holder.raise_getExchangeForAcronym();
            fail("the holder raised nothing");
        }
        catch (org.omg.CORBA.BAD_PARAM expected)
        {
        }
        // Three calls gave three entries; this empty poll shows no call delivered a second
        // outcome.
        assertNull(replies.received.poll(100, TimeUnit.MILLISECONDS));
    }
}
