/*
 * Receives remote requests for the order maintenance interface and turns each into a call on
 * abstract operations that a subclass supplies. The ORB passes _invoke an operation name and an
 * input stream. The name is mapped through the static _identifierTable to a case number. That case
 * reads the arguments from the stream in a fixed order, calls the matching operation, and writes
 * either the return value or a caught user exception into a reply stream built by the
 * ResponseHandler. _all_interfaces reports the single repository ID held in __ids, and both _this
 * methods return a typed reference to this servant. The table and the switch share their case
 * numbers, so the two must always change together.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

/**
 * CORBA servant skeleton that dispatches OrderMaintenanceService requests by operation name.
 */
public abstract class OrderMaintenanceServicePOA extends org.omg.PortableServer.Servant
        implements com.norrerex.idl.orderHandlingServices.OrderMaintenanceServiceOperations, org.omg.CORBA.portable.InvokeHandler
{
        /**
         * Returns the CORBA object reference for this servant, typed as OrderMaintenanceService.
         * The untyped reference comes from the Servant base class, which obtains it through the
         * POA machinery for this servant. The helper's narrow then gives it the interface type, so
         * callers can invoke operations on it without a cast. The method adds no state of its own,
         * so every call goes through the base class again.
         */
        public OrderMaintenanceService _this() {
                return OrderMaintenanceServiceHelper.narrow(
                        super._this_object());
        }

        /**
         * Works like the no-argument _this, but passes an ORB to the base class. The base class
         * uses that ORB to associate this servant before it looks up the reference, so this form
         * fits a servant that has not yet been tied to an ORB. The result is narrowed in the same
         * way, so both forms return the same interface type.
         */
        public OrderMaintenanceService _this(org.omg.CORBA.ORB orb) {
                return OrderMaintenanceServiceHelper.narrow(
                        super._this_object(orb));
        }

        /**
         * Holds the repository ID list for this servant, which has exactly one entry. The string
         * follows the IDL:name:major.minor form of CORBA repository IDs. _all_interfaces hands out
         * this array, so any check that compares a requested type ID against the servant's
         * interfaces sees only this entry. Changing the text here would make such checks disagree
         * with references that carry the old ID.
         */
        private static String[] __ids =
        {
                "IDL:orderHandlingServices/OrderMaintenanceService:1.0"
        };

        /**
         * Returns the same IDs for every POA and object ID, because neither argument is read. The
         * array returned is the shared static one, not a copy. A caller that wrote into it would
         * therefore change what every later call reports, for every instance of this class.
         */
        public String[] _all_interfaces(POA poa,byte[] objectId)
        {
                return __ids;
        }

        /**
         * This is the entry point the ORB calls for each request on this servant, and it returns
         * the reply stream built through rh. For a known operation, out is set before the return:
         * by createReply when the operation returns normally, or by createExceptionReply when one
         * of the listed user exceptions is caught. Exceptions that are not caught here propagate
         * out of _invoke to the ORB, and this method builds no reply stream for them. These
         * include runtime errors, CORBA system exceptions thrown by an operation, and failures
         * while reading arguments.
         */
        public org.omg.CORBA.portable.OutputStream _invoke( String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
        {
                // Stays null until a case chooses between a normal reply and an exception reply.
                // The default branch throws instead of assigning, and every case either assigns
                // out or lets an exception escape, so the method never returns null.
                org.omg.CORBA.portable.OutputStream out = null;
                // Looks the operation name up in the static table. The key is the exact name
                // string, so matching is case sensitive: "ping" yields the Integer 26, while
                // "Ping" or any name never put in the table yields null. The cast is needed
                // because the table is a raw Hashtable whose values come back as Object.
                Integer _opInt = (Integer)_identifierTable.get(opName);
                // Turns a missing name into -1, which matches no case and falls through to
                // default. An unknown operation therefore ends in BAD_OPERATION rather than in a
                // NullPointerException from unboxing a null Integer.
                int _opIndex = (_opInt == null ? -1 : _opInt.intValue());
                // Each case index below must equal the Integer stored for the same name in the
                // static block. If the two disagreed, a valid request would be parsed with another
                // operation's argument layout and passed to the wrong method.
                switch (_opIndex)
                {
                        // Arguments come off the stream in the order the caller wrote them: the
                        // routing parameters, an OrderStruct, then a sequence of
                        // MarketDetailStruct. The encoded stream carries no field names, only
                        // values in sequence. Reading the values in another order, or skipping
                        // one, would misparse everything after that point.
                        case 0 : // createOrder
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderStruct anOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read(in);
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                // Only the operation call and the reply writing sit inside the try
                                // block. A failure while reading the arguments above is not caught
                                // here, so _invoke exits before createOrder ever runs and before
                                // any reply stream exists.
                                try
                                {
                                        // The subclass supplies createOrder. Its
                                        // OrderHandlingStruct result is marshalled only after the
                                        // call returns. An operation that throws therefore never
                                        // leaves a partly written normal reply; control goes
                                        // straight to a catch clause, which opens an exception
                                        // reply instead.
                                        com.norrerex.idl.order.OrderHandlingStruct _result = createOrder( orderRoutingStruct, anOrder, marketDetailStruct);
                                        // The reply stream exists only once createReply has been
                                        // called, so the result is written after it. For the void
                                        // operations further down, this call on its own makes up
                                        // the entire normal reply.
                                        out = rh.createReply();
                                        com.norrerex.idl.order.OrderHandlingStructHelper.write(out,_result);
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        // Opens an exception reply in place of the normal one and
                                        // marshals the exception through its own helper. The
                                        // exception then travels as this user exception type, not
                                        // as a generic failure. Each catch clause below follows
                                        // the same two steps with its own type and helper.
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                // The break stops control from falling into the next case. Falling
                                // through would read a second set of arguments from a stream that
                                // is already used up, and would call another operation as well.
                                break;
                        }

                        // Starts with the same routing parameters as createOrder, but the order
                        // arrives already as an OrderHandlingStruct rather than an OrderStruct. An
                        // ExchangeAcronymStruct then takes the place of the market detail
                        // sequence. Because the types differ, a request sent with this name but
                        // the createOrder layout would fail to parse or yield wrong fields.
                        case 1 : // createOrderV2
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.order.OrderHandlingStruct anOrder = com.norrerex.idl.order.OrderHandlingStructHelper.read(in);
                                com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(in);
                                try
                                {
                                        // The result type and its writer match those of
                                        // createOrder, so both creation paths give the caller an
                                        // OrderHandlingStruct in the same encoding. The five
                                        // exception types caught here are also the same as for
                                        // createOrder.
                                        com.norrerex.idl.order.OrderHandlingStruct _result = createOrderV2( orderRoutingStruct, anOrder, acronym);
                                        out = rh.createReply();
                                        com.norrerex.idl.order.OrderHandlingStructHelper.write(out,_result);
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Its argument layout is identical to createOrder: routing parameters,
                        // OrderStruct, market detail sequence. Only the operation name decides
                        // which of the two methods runs. A request with the wrong name would still
                        // parse cleanly here and run the other method without any error.
                        case 2 : // createAndRouteOrder
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderStruct anOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read(in);
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        // Returns an OrderHandlingStruct, like createOrder. The
                                        // caller receives it only when no exception was thrown,
                                        // since the normal reply is built after this call
                                        // completes.
                                        com.norrerex.idl.order.OrderHandlingStruct _result = createAndRouteOrder( orderRoutingStruct, anOrder, marketDetailStruct);
                                        out = rh.createReply();
                                        com.norrerex.idl.order.OrderHandlingStructHelper.write(out,_result);
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Reads six arguments, strictly in this order: routing parameters, the
                        // order, market details, a second OrderHandlingStruct named
                        // underlyingOrder, a sequence of ExternalQuoteSideStruct, and lotSize. The
                        // two OrderHandlingStruct values have the same type. Swapping those two
                        // reads would therefore not fail to parse, but would hand the operation
                        // the orders reversed.
                        case 3 : // routeOrder
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.order.OrderHandlingStruct anOrder = com.norrerex.idl.order.OrderHandlingStructHelper.read(in);
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                com.norrerex.idl.order.OrderHandlingStruct underlyingOrder = com.norrerex.idl.order.OrderHandlingStructHelper.read(in);
                                com.norrerex.idl.quote.ExternalQuoteSideStruct[] externalMarkets = com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper.read(in);
                                // read_long reads an IDL long, which is 32 bits wide and maps to a
                                // Java int. It comes last, so it is read only after both struct
                                // sequences have been consumed. No range check is applied, and any
                                // 32-bit value, negative or zero included, is passed to routeOrder
                                // as it is.
                                int lotSize = in.read_long();
                                try
                                {
                                        // routeOrder returns nothing, so the normal reply has no
                                        // body. The caller learns of success only because no
                                        // exception reply arrives.
                                        routeOrder( orderRoutingStruct, anOrder, marketDetailStruct, underlyingOrder, externalMarkets, lotSize);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Deletion takes only an OrderIdStruct after the routing parameters, not
                        // the full order. Only two values are read from the stream for this
                        // operation.
                        case 4 : // deleteOrder
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct anOrder = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                try
                                {
                                        // This is a void call. Success is an empty normal reply,
                                        // and failure is signalled only by one of the five user
                                        // exceptions below or by an exception that propagates to
                                        // the ORB.
                                        deleteOrder( orderRoutingStruct, anOrder);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Takes the same first two arguments as createOrder, but no market detail
                        // sequence follows. Because the operation is void, the outcome of
                        // validation reaches the caller only through whether an exception is
                        // thrown.
                        case 5 : // validateOrder
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderStruct anOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read(in);
                                try
                                {
                                        validateOrder( orderRoutingStruct, anOrder);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // After the routing parameters, this reads a trading session name through
                        // TradingSessionNameHelper, which yields a Java String. It then reads a
                        // ProductKeySequence, which yields an int array of product keys. A
                        // zero-length sequence on the wire arrives as an empty array, not null.
                        case 6 : // getOrderCacheByProductKeyOnTEGoMaster
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                                int[] productKeys = com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.read(in);
                                try
                                {
                                        // The result is an array of OrderHandlingStructV2, written
                                        // as one sequence by its helper. The sequence's length
                                        // prefix tells the reader how many elements follow. An
                                        // empty array is written as a sequence of length zero, and
                                        // it still counts as a normal reply.
                                        com.norrerex.idl.order.OrderHandlingStructV2[] _result = getOrderCacheByProductKeyOnTEGoMaster( orderRoutingStruct, sessionName, productKeys);
                                        out = rh.createReply();
                                        com.norrerex.idl.order.OrderHandlingStructV2SequenceHelper.write(out,_result);
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        // This case lists its catch clauses in a different order
                                        // from createOrder. The set of types it catches, however,
                                        // is the same five: SystemException,
                                        // DataValidationException, AuthorizationException,
                                        // CommunicationException and TransactionFailedException.
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Reads a session name and then a sequence of OrderIdStruct naming the
                        // orders to act on. The sequence helper lives in the order package while
                        // its elements are cmiOrder types, so both packages must agree on the
                        // element layout.
                        case 7 : // cancelNotBookableOrdersOnTEGoMaster
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct[] toBeCancelledOrderStructs = com.norrerex.idl.order.OrderIdStructSequenceHelper.read(in);
                                try
                                {
                                        // This operation is void, so the caller gets no per-order
                                        // outcome for the array it sent. The whole call either
                                        // succeeds with an empty reply or fails with a single
                                        // exception.
                                        cancelNotBookableOrdersOnTEGoMaster( orderRoutingStruct, sessionName, toBeCancelledOrderStructs);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Reads seven arguments in order: routing parameters, order ID, a status
                        // reason as a short, an OrderBookUpdateStruct, a boolean, a 32-bit
                        // transaction sequence number, and market details. The boolean takes one
                        // octet on the wire. Reading it with any other width would shift every
                        // field that follows it.
                        case 8 : // acceptedByOrderBook
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                // UpdateStatusReasonHelper yields a Java short, so the reason
                                // travels as a 16-bit value. This code passes it to the operation
                                // unchanged and does not check it against any range.
                                short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(in);
                                com.norrerex.idl.order.OrderBookUpdateStruct bookedOrdeUpdate = com.norrerex.idl.order.OrderBookUpdateStructHelper.read(in);
                                boolean publishToExternalUser = in.read_boolean();
                                // The transaction sequence number is a 32-bit IDL long read into
                                // an int. It is passed through untouched, with no ordering check
                                // against earlier requests.
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        // The first of the report-style operations from here on.
                                        // Each returns void and receives the market detail
                                        // sequence as its last or near-last argument.
                                        acceptedByOrderBook( orderRoutingStruct, orderId, statusChange, bookedOrdeUpdate, publishToExternalUser, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Has the same shape as acceptedByOrderBook, except that a sequence of
                        // FillStruct replaces both the book update struct and the boolean. That
                        // leaves six arguments instead of seven.
                        case 9 : // acceptFillReport
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(in);
                                // The fills arrive as a length-prefixed sequence. A count of zero
                                // produces an empty array, which is passed to acceptFillReport
                                // like any other array.
                                com.norrerex.idl.order.FillStruct[] fills = com.norrerex.idl.order.FillStructSequenceHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        // Arguments are passed in the same order they were read,
                                        // so the signature of acceptFillReport fixes the wire
                                        // order as well.
                                        acceptFillReport( orderRoutingStruct, orderId, statusChange, fills, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Follows the acceptFillReport layout, with a CancelStruct sequence in
                        // place of fills. An activityTime value is added at the very end, after
                        // the market details.
                        case 10 : // acceptCancelReport
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(in);
                                com.norrerex.idl.order.CancelStruct[] cancels = com.norrerex.idl.order.CancelStructSequenceHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                // read_longlong reads a 64-bit IDL long long into a Java long.
                                // This is the only 64-bit scalar read anywhere in the switch.
                                // Reading it as a 32-bit long instead would take only half of its
                                // bytes.
                                long activityTime = in.read_longlong();
                                try
                                {
                                        acceptCancelReport( orderRoutingStruct, orderId, statusChange, cancels, transactionSequenceNumber, marketDetailStruct, activityTime);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Reads two OrderIdStruct values in a row, the original first and the
                        // replacement second. Both have the same type, so swapping the two reads
                        // would not cause a parse error, but it would pass the IDs to the
                        // operation reversed.
                        case 11 : // acceptCancelReplaceReport
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct originalOrderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(in);
                                com.norrerex.idl.order.CancelStruct[] cancels = com.norrerex.idl.order.CancelStructSequenceHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        // A cancel sequence, the sequence number and the market
                                        // details follow the two IDs. The argument order here must
                                        // match the order of the reads above.
                                        acceptCancelReplaceReport( orderRoutingStruct, originalOrderId, replacementOrderId, statusChange, cancels, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Uses the same layout as acceptFillReport, with a BustStruct sequence in
                        // the fourth position.
                        case 12 : // acceptBustReport
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(in);
                                com.norrerex.idl.order.BustStruct[] busts = com.norrerex.idl.order.BustStructSequenceHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        acceptBustReport( orderRoutingStruct, orderId, statusChange, busts, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Unlike acceptBustReport, the reinstate data is a single
                        // BustReinstateStruct rather than a sequence. No length prefix precedes
                        // it, and exactly one value is always read.
                        case 13 : // acceptBustReinstateReport
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(in);
                                com.norrerex.idl.order.BustReinstateStruct bustReinstate = com.norrerex.idl.order.BustReinstateStructHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        acceptBustReinstateReport( orderRoutingStruct, orderId, statusChange, bustReinstate, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // This is the shortest of the report layouts: routing parameters, order
                        // ID, status reason, sequence number and market details. There is no
                        // payload struct between the reason and the sequence number.
                        case 14 : // acceptStatusUpdate
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        acceptStatusUpdate( orderRoutingStruct, orderId, statusChange, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Has the same layout as acceptStatusUpdate, but the short in third
                        // position is read through InternalOrderStateHelper instead of
                        // UpdateStatusReasonHelper. Java sees both as short, but they come from
                        // different IDL types and are passed to different operations.
                        case 15 : // acceptInternalStateUpdate
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                short internalOrderState = com.norrerex.idl.order.InternalOrderStateHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        acceptInternalStateUpdate( orderRoutingStruct, orderId, internalOrderState, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // An AuctionHistoryStruct takes the place of the status short used by the
                        // neighbouring cases. No status reason is read for this operation.
                        case 16 : // acceptAuctionEvent
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                com.norrerex.idl.order.AuctionHistoryStruct auctionHistory = com.norrerex.idl.order.AuctionHistoryStructHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        acceptAuctionEvent( orderRoutingStruct, orderId, auctionHistory, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Extends the acceptAuctionEvent layout with a trailing sequence of
                        // strings, userList. It is read after the market details, so it must also
                        // be written last by the caller.
                        case 17 : // acceptDirectedAIMNotification
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                com.norrerex.idl.order.AuctionHistoryStruct auctionHistory = com.norrerex.idl.order.AuctionHistoryStructHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                // StringSequenceHelper yields a Java String array. An empty
                                // sequence arrives as a zero-length array, which is passed to the
                                // operation as it is.
                                String[] userList = com.norrerex.idl.cmiUtil.StringSequenceHelper.read(in);
                                try
                                {
                                        acceptDirectedAIMNotification( orderRoutingStruct, orderId, auctionHistory, transactionSequenceNumber, marketDetailStruct, userList);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // From this case through acceptShippingQuantityUpdate, the catch set
                        // includes NotAcceptedException in place of TransactionFailedException.
                        // These cases have no handler for TransactionFailedException, and these
                        // are the only cases that catch NotAcceptedException.
                        case 18 : // acceptOrderReturnWithReason
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                // The reason is read through OrderRoutingReasonHelper as a short.
                                // The three return-with-reason cases and both book-depth variants
                                // read their reason the same way.
                                short reason = com.norrerex.idl.order.OrderRoutingReasonHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                // code is a 32-bit int read after the market details. It is passed
                                // through without any check on its value.
                                int code = in.read_long();
                                try
                                {
                                        acceptOrderReturnWithReason( orderRoutingStruct, orderId, reason, transactionSequenceNumber, marketDetailStruct, code);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.NotAcceptedException ex)
                                {
                                        // NotAcceptedException is marshalled through its own
                                        // helper, so it reaches the caller as a distinct user
                                        // exception rather than being folded into one of the other
                                        // four types.
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.NotAcceptedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // The second argument is a plain string read with read_string, not an
                        // OrderIdStruct, followed by a CancelRequestStruct. This case carries no
                        // separate order ID argument of its own.
                        case 19 : // acceptCancelReturnWithReason
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                // read_string reads a length-prefixed string, so an empty user ID
                                // is a legal value here. It reaches the operation as an empty Java
                                // String.
                                String userId = in.read_string();
                                com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest = com.norrerex.idl.cmiOrder.CancelRequestStructHelper.read(in);
                                short reason = com.norrerex.idl.order.OrderRoutingReasonHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        acceptCancelReturnWithReason( orderRoutingStruct, userId, cancelRequest, reason, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.NotAcceptedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.NotAcceptedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Reads the cancel request first and the replacement order ID after it,
                        // then the reason, sequence number and market details. There is no
                        // trailing code value, unlike acceptOrderReturnWithReason.
                        case 20 : // acceptCancelReplaceReturnWithReason
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest = com.norrerex.idl.cmiOrder.CancelRequestStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                short reason = com.norrerex.idl.order.OrderRoutingReasonHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        acceptCancelReplaceReturnWithReason( orderRoutingStruct, cancelRequest, replacementOrder, reason, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.NotAcceptedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.NotAcceptedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // A BookDepthStruct sits between the order ID and the reason. The 32-bit
                        // code comes last, after the market details, just as in
                        // acceptOrderReturnWithReason.
                        case 21 : // acceptOrderReturnWithReasonAndBookDepth
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct anOrder = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth = com.norrerex.idl.cmiMarketData.BookDepthStructHelper.read(in);
                                short reason = com.norrerex.idl.order.OrderRoutingReasonHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                int code = in.read_long();
                                try
                                {
                                        // The seven arguments are passed in the same order as they
                                        // were read. The caller must have written the book depth
                                        // before the reason for this case to parse correctly.
                                        acceptOrderReturnWithReasonAndBookDepth( orderRoutingStruct, anOrder, bookDepth, reason, transactionSequenceNumber, marketDetailStruct, code);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.NotAcceptedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.NotAcceptedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Combines the acceptCancelReplaceReturnWithReason layout with a
                        // BookDepthStruct inserted after the replacement ID and before the reason.
                        // Unlike acceptOrderReturnWithReasonAndBookDepth, it has no trailing code.
                        case 22 : // acceptCancelReplaceReturnWithReasonAndBookDepth
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest = com.norrerex.idl.cmiOrder.CancelRequestStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth = com.norrerex.idl.cmiMarketData.BookDepthStructHelper.read(in);
                                short reason = com.norrerex.idl.order.OrderRoutingReasonHelper.read(in);
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        acceptCancelReplaceReturnWithReasonAndBookDepth( orderRoutingStruct, cancelRequest, replacementOrder, bookDepth, reason, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.NotAcceptedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.NotAcceptedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // This is the only case whose first argument is not an
                        // OrderRoutingParameterStruct. A RoutingParameterStruct from the util
                        // package comes first, and the order routing parameters come second.
                        case 23 : // acceptShippingQuantityUpdate
                        {
                                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                // Three 32-bit ints follow the order ID: productKey,
                                // newShippedQuantity and transactionSequenceNumber. Because they
                                // share a type, their meaning on the wire is fixed only by
                                // position, so reordering these reads would pass wrong values
                                // without any parse error. No value is range checked; zero or
                                // negative quantities are passed on unchanged.
                                int productKey = in.read_long();
                                int newShippedQuantity = in.read_long();
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        // Seven arguments, the most of any void operation apart
                                        // from those sharing its count. The last catch set with
                                        // NotAcceptedException belongs to this case.
                                        acceptShippingQuantityUpdate( routingParameters, orderRoutingParameter, orderId, productKey, newShippedQuantity, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.NotAcceptedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.NotAcceptedExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // Has no transaction sequence number, unlike every other case from
                        // acceptedByOrderBook through acceptAuditHistoryEvent. After the routing
                        // parameters it reads the underlying order ID, an AutoLinkStruct from the
                        // sweepAutoLink package, and market details.
                        case 24 : // acceptAutoLinkEvent
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                com.norrerex.idl.sweepAutoLink.AutoLinkStruct autoLinkStruct = com.norrerex.idl.sweepAutoLink.AutoLinkStructHelper.read(in);
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        // The catch set returns to the one with
                                        // TransactionFailedException from here through ping.
                                        acceptAutoLinkEvent( orderRoutingStruct, underlyingOrderId, autoLinkStruct, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // subEventType is a 32-bit int and auditHistoryDescription is a string
                        // read with read_string. Both are read before the sequence number, and
                        // neither is checked here.
                        case 25 : // acceptAuditHistoryEvent
                        {
                                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(in);
                                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
                                int subEventType = in.read_long();
                                String auditHistoryDescription = in.read_string();
                                int transactionSequenceNumber = in.read_long();
                                com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct = com.norrerex.idl.order.MarketDetailStructSequenceHelper.read(in);
                                try
                                {
                                        acceptAuditHistoryEvent( orderRoutingStruct, orderId, subEventType, auditHistoryDescription, transactionSequenceNumber, marketDetailStruct);
                                        out = rh.createReply();
                                }
                                catch(com.norrerex.exceptions.SystemException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.CommunicationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.DataValidationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.AuthorizationException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                                }
                                catch(com.norrerex.exceptions.TransactionFailedException ex)
                                {
                                        out = rh.createExceptionReply();
                                        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                                }
                                break;
                        }

                        // ping reads no arguments, so the input stream is left unread. The reply
                        // body is a single 16-bit short, written directly with write_short because
                        // a plain short needs no helper.
                        case 26 : // ping
                        {
                          try
                          {
                            // The value returned by ping is written to the caller as it is. This
                            // is the only case whose result is a primitive rather than a struct or
                            // a sequence.
                            short _result = ping();
                            out = rh.createReply();
                            out.write_short(_result);
                          }
                          catch(com.norrerex.exceptions.SystemException ex)
                          {
                            out = rh.createExceptionReply();
                            com.norrerex.exceptions.SystemExceptionHelper.write(out,ex);
                          }
                          catch(com.norrerex.exceptions.CommunicationException ex)
                          {
                            out = rh.createExceptionReply();
                            com.norrerex.exceptions.CommunicationExceptionHelper.write(out,ex);
                          }
                          catch(com.norrerex.exceptions.DataValidationException ex)
                          {
                            out = rh.createExceptionReply();
                            com.norrerex.exceptions.DataValidationExceptionHelper.write(out,ex);
                          }
                          catch(com.norrerex.exceptions.AuthorizationException ex)
                          {
                            out = rh.createExceptionReply();
                            com.norrerex.exceptions.AuthorizationExceptionHelper.write(out,ex);
                          }
                          catch(com.norrerex.exceptions.TransactionFailedException ex)
                          {
                            out = rh.createExceptionReply();
                            com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out,ex);
                          }

                          // Ends the last case. As in every other case, out was assigned by the
                          // time control reaches this point.
                          break;
                        }

                        // Reached for -1, or for any index that matches no case. BAD_OPERATION is
                        // an unchecked CORBA system exception, so it passes up to the ORB and out
                        // is never returned.
                        default :
                                throw new org.omg.CORBA.BAD_OPERATION();
                }
                // At this point out holds either a normal reply or a user exception reply,
                // whichever the chosen case produced.
                return out;
        }

        /**
         * Maps each operation name to the case index used in _invoke. It is filled once in the
         * static block during class initialization and is only read by the code here after that.
         * Hashtable synchronizes its methods, so lookups from several request threads at once do
         * not corrupt it.
         */
        private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
        /**
         * Runs once when the class is initialized, before any instance method can run, so _invoke
         * always sees the complete table. The indices run from 0 to 26 without gaps, one for each
         * case in the switch.
         */
        static
        {
                
                // add mappings for methods from this interface                
                _identifierTable.put("createOrder", new Integer(0));
                // The index stored for each name is the case number that parses that operation's
                // arguments. For example, createOrderV2 maps to 1, which reads an
                // ExchangeAcronymStruct rather than market details.
                _identifierTable.put("createOrderV2", new Integer(1));
                _identifierTable.put("createAndRouteOrder", new Integer(2));
                _identifierTable.put("routeOrder", new Integer(3));
                _identifierTable.put("deleteOrder", new Integer(4));
                _identifierTable.put("validateOrder", new Integer(5));
                // Names are stored exactly as they appear on the wire, mixed case included. A
                // caller must send this exact spelling, or the lookup returns null and the request
                // fails with BAD_OPERATION.
                _identifierTable.put("getOrderCacheByProductKeyOnTEGoMaster", new Integer(6));
                _identifierTable.put("cancelNotBookableOrdersOnTEGoMaster", new Integer(7));
                _identifierTable.put("acceptedByOrderBook", new Integer(8));
                _identifierTable.put("acceptFillReport", new Integer(9));
                _identifierTable.put("acceptCancelReport", new Integer(10));
                _identifierTable.put("acceptCancelReplaceReport", new Integer(11));
                _identifierTable.put("acceptBustReport", new Integer(12));
                _identifierTable.put("acceptBustReinstateReport", new Integer(13));
                _identifierTable.put("acceptStatusUpdate", new Integer(14));
                _identifierTable.put("acceptInternalStateUpdate", new Integer(15));
                _identifierTable.put("acceptAuctionEvent", new Integer(16));
                _identifierTable.put("acceptDirectedAIMNotification", new Integer(17));
                // Entries 18 through 23 correspond to the cases that catch NotAcceptedException in
                // place of TransactionFailedException.
                _identifierTable.put("acceptOrderReturnWithReason", new Integer(18));
                _identifierTable.put("acceptCancelReturnWithReason", new Integer(19));
                _identifierTable.put("acceptCancelReplaceReturnWithReason", new Integer(20));
                _identifierTable.put("acceptOrderReturnWithReasonAndBookDepth", new Integer(21));
                _identifierTable.put("acceptCancelReplaceReturnWithReasonAndBookDepth", new Integer(22));
                _identifierTable.put("acceptShippingQuantityUpdate", new Integer(23));
                _identifierTable.put("acceptAutoLinkEvent", new Integer(24));
                _identifierTable.put("acceptAuditHistoryEvent", new Integer(25));
                // ping takes the last index. A new operation would need both a new entry here and
                // a matching case in the switch, with the same number in each.
                _identifierTable.put("ping", new Integer(26));

        }

} // class OrderMaintenanceServicePOA
