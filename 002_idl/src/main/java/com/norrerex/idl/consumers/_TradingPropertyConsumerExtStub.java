/*
 * Client-side proxy for the TradingPropertyConsumerExt remote interface: each accept...Update
 * method turns one trading-property change into a two-way CORBA request and blocks until the reply
 * arrives. Every method takes the same path: it opens a request named after itself, writes the
 * property sequence id, the session name, usually the class key, and then the new value, in that
 * fixed order, invokes it, and releases the reply without reading it. A RemarshalException
 * restarts the whole request, a user exception in the reply becomes org.omg.CORBA.UNKNOWN, and any
 * other exception passes to the caller. The only state is static: the repository ids returned by
 * _ids, and three parallel tables that name the first thirty-six operations, their parameters and
 * their type codes.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionBooleanStruct;
import com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionLongStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionRangeStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper;
import com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper;
import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Gets its request plumbing (_request, _invoke, _releaseReply) from EnhancedObjectImpl and
 * declares no instance fields of its own, so every call reaches the remote object only through
 * those inherited methods.
 */
public class _TradingPropertyConsumerExtStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.TradingPropertyConsumerExt {
    /**
     * Sets nothing up. A stub built here is only usable once the inherited machinery knows which
     * remote object to talk to.
     */
    public _TradingPropertyConsumerExtStub() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the type ids seen by every instance of this stub.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Repository ids, most derived first: the Ext interface, then the base
     * TradingPropertyConsumer. Because of the second id, a reference through this stub also
     * answers as the base type, and type checks based on _ids compare against these exact strings.
     */
    private static String[] __ids = {"IDL:consumers/TradingPropertyConsumerExt:1.0", "IDL:consumers/TradingPropertyConsumer:1.0"};

    /**
     * Sends the new size as a plain IDL long after the three key fields. In the static tables it
     * is operation 0, so its metadata sits at entries 0 to 3 of __parameterNames and
     * __parameterTypes: seq, sessionName, classKey, size.
     */
    public void acceptIPPMinSizeUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        // _output and _input are declared outside the loop so the finally block can reach the
        // reply stream; _input stays null until _invoke returns normally.
        org.omg.CORBA.portable.InputStream _input = null;
        // Loops only to retry. Each pass ends in a return, a throw, or a continue after a
        // RemarshalException. System exceptions raised by _request or _invoke are not caught here
        // and go straight to the caller, after the finally block runs.
        while (true) {
            try {
                // The true flag asks for a reply, making this a two-way call, so _invoke below
                // waits for the server to answer or fail instead of returning at once.
                _output = _request("acceptIPPMinSizeUpdate", true);
                // Arguments must go out in exactly this order (seq, session name, class key,
                // value) because the receiver reads them back by position. Swapping two writes
                // sends a malformed message, and nothing in this stub would report it.
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                // write_long sends the Java int as a 32-bit IDL long, which matches the tk_long
                // entry for this parameter in __parameterTypes. The value is not range-checked, so
                // zero and negative sizes go out unchanged.
                _output.write_long(size);
                // _invoke sends the marshalled request and returns the reply stream. A user
                // exception in the reply arrives as ApplicationException, and a request the ORB
                // wants sent again arrives as RemarshalException.
                _input = _invoke(_output);
                // The operation is void, so the reply holds nothing to unmarshal and the method
                // returns as soon as the invoke completes.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retries with no limit and no delay. A fresh request is opened, and every
                // argument is written again from the same Java values, so a retry sends whatever
                // those objects hold at that moment.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // The operation declares no user exceptions, so any that arrives is wrapped in the
                // unchecked system exception UNKNOWN. Its message embeds the
                // ApplicationException's string form, and the caller sees no checked exception.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Runs after the return, after the continue of a retry and on any exception, so
                // the reply stream is handed back on every path. Because the only successful path
                // returns at once, the retry and failure paths pass null here.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same exchange as acceptIPPMinSizeUpdate, except that the value is one boolean. As operation
     * 1, its metadata occupies entries 4 to 7, ending in the name flag and the type tk_boolean.
     */
    public void acceptIPPTradeThroughFlagUpdate(int seq, String sessionName, int classKey, boolean flag) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptIPPTradeThroughFlagUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                // Under the CORBA CDR encoding a boolean is a single octet, 1 for true and 0 for
                // false, so this message is shorter than the long-valued ones.
                _output.write_boolean(flag);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 2, metadata entries 8 to 11. The timer travels in a parameter named size as an IDL
     * long, so its unit is whatever the receiver assumes; no check is made here on its sign or
     * magnitude.
     */
    public void acceptQuoteLockTimerUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptQuoteLockTimerUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 3, metadata entries 12 to 15. Its wire shape matches acceptQuoteLockTimerUpdate
     * exactly, so only the operation name string tells the receiver which timer is being changed.
     */
    public void acceptQuoteNotificationTimerUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptQuoteNotificationTimerUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 4, metadata entries 16 to 19. Entry 19 of __parameterTypes holds the sequence
     * helper's class name instead of a tk_ code, because the value is a whole array of structs
     * rather than a primitive.
     */
    public void acceptDpmRightsScalesUpdate(int seq, String sessionName, int classKey, DpmRightsScaleStruct[] scales) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptDpmRightsScalesUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                // The sequence helper writes the whole array, length and elements, in one step.
                // Any failure it raises leaves through the finally block before anything has been
                // invoked.
                DpmRightsScaleStructSequenceHelper.write(_output, scales);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 5, metadata entries 20 to 23. write_double sends the rate as a 64-bit IEEE value,
     * so fractions such as 0.25 arrive exactly, and NaN or infinities are passed through without
     * any check here.
     */
    public void acceptDpmRightsSplitRateUpdate(int seq, String sessionName, int classKey, double splitRate) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptDpmRightsSplitRateUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_double(splitRate);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 6, metadata entries 24 to 27. It has the same argument layout as
     * acceptDpmRightsSplitRateUpdate (three keys and a double), so renaming either operation
     * string would send the rate to the other handler.
     */
    public void acceptUMASplitRateUpdate(int seq, String sessionName, int classKey, double splitRate) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptUMASplitRateUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_double(splitRate);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 7, metadata entries 28 to 31. The single double goes out under the parameter name
     * pdpmRightsRate, which is the name the static table records for entry 31.
     */
    public void acceptPreferredDPMRightsRateUpdate(int seq, String sessionName, int classKey, double pdpmRightsRate) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptPreferredDPMRightsRateUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_double(pdpmRightsRate);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 8, metadata entries 32 to 35. The weight is an int written as an IDL long; a value
     * of zero or less is sent exactly as given.
     */
    public void acceptUMAEqualDistributionWeightForDPMUpdate(int seq, String sessionName, int classKey, int weightForDPM) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptUMAEqualDistributionWeightForDPMUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(weightForDPM);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 9, metadata entries 36 to 39. The quantity travels in a parameter named size as a
     * 32-bit long, after the usual three key fields.
     */
    public void acceptQuoteLockMinimumTradeQuantityUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptQuoteLockMinimumTradeQuantityUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 10, metadata entries 40 to 43. It is one of several timer operations that share
     * the four-argument long layout, and only the request name separates them on the wire.
     */
    public void acceptQuoteTriggerTimerUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptQuoteTriggerTimerUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 11, metadata entries 44 to 47. The flag is the last of the four values, so the
     * receiver reads it only after decoding the three key fields.
     */
    public void acceptSatisfactionAlertFlagUpdate(int seq, String sessionName, int classKey, boolean flag) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptSatisfactionAlertFlagUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_boolean(flag);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 12, metadata entries 48 to 51. Boolean layout again; entry 51 of __parameterTypes
     * is tk_boolean, matching the write_boolean call below.
     */
    public void acceptLinkageEnabledFlagUpdate(int seq, String sessionName, int classKey, boolean flag) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptLinkageEnabledFlagUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_boolean(flag);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 13, metadata entries 52 to 55. The name string is the only thing on the wire that
     * separates this from acceptFCQSUpdate, which follows with an identical layout.
     */
    public void acceptFPQSUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptFPQSUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 14, metadata entries 56 to 59. The argument layout and exception handling are the
     * same as acceptFPQSUpdate; only the operation name passed to _request differs.
     */
    public void acceptFCQSUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptFCQSUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 15, metadata entries 60 to 63. The time-to-live is an int written as an IDL long,
     * with no unit or range enforced by the stub.
     */
    public void acceptSOrderTimeToLiveUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptSOrderTimeToLiveUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 16, metadata entries 64 to 67. It has the same four-argument long layout as the
     * other time-to-live operations next to it.
     */
    public void acceptPOrderTimeToLiveUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptPOrderTimeToLiveUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 17, metadata entries 68 to 71. It differs from the two preceding time-to-live
     * updates only in the request name string.
     */
    public void acceptPAOrderTimeToLiveUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptPAOrderTimeToLiveUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 18, metadata entries 72 to 75. The value goes out as the fourth argument, a 32-bit
     * long named size in the tables.
     */
    public void acceptSOrderTimeToCreateUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptSOrderTimeToCreateUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 19, metadata entries 76 to 79. Its name is the longest of the time-to-create
     * family; the string passed to _request must match the server's operation name character for
     * character.
     */
    public void acceptSOrderTimeToCreateBeforeCloseUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptSOrderTimeToCreateBeforeCloseUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 20, metadata entries 80 to 83. The long-valued layout is the same as the other
     * order-timing updates.
     */
    public void acceptSOrderTimeToRejectFillUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptSOrderTimeToRejectFillUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 21, metadata entries 84 to 87. The lot size is a 32-bit long, so values above
     * 2147483647 cannot be represented by this signature.
     */
    public void acceptLotSizeUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptLotSizeUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 22, metadata entries 88 to 91. The flag is written as a single CDR boolean after
     * the three key fields.
     */
    public void acceptETFFlagUpdate(int seq, String sessionName, int classKey, boolean flag) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptETFFlagUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_boolean(flag);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 23, metadata entries 92 to 95. The amount is a double, and entry 95 of
     * __parameterTypes is tk_double to match write_double.
     */
    public void acceptIPPToleranceAmountUpdate(int seq, String sessionName, int classKey, double amount) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptIPPToleranceAmountUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_double(amount);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 24, metadata entries 96 to 99. It is the last boolean-valued operation in the
     * static tables, with entry 99 set to tk_boolean.
     */
    public void acceptNeedsDpmQuoteToOpenUpdate(int seq, String sessionName, int classKey, boolean flag) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptNeedsDpmQuoteToOpenUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_boolean(flag);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 25, metadata entries 100 to 103. Although the value is a type code, it travels in
     * a parameter named size as an ordinary long; the stub does not check it against any set of
     * allowed values.
     */
    public void acceptTradeTypeUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptTradeTypeUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 26, metadata entries 104 to 107. The procedure type is an int sent as a long, and
     * any int value, including negatives, is written as given.
     */
    public void acceptProductOpenProcedureTypeUpdate(int seq, String sessionName, int classKey, int productOpenProcedureType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptProductOpenProcedureTypeUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(productOpenProcedureType);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 27, metadata entries 108 to 111. Despite its name, timeRange is an array of
     * AuctionRangeStruct, marshalled as one sequence, and entry 111 records that sequence helper's
     * class name.
     */
    public void acceptAuctionTimeToLiveUpdate(int seq, String sessionName, int classKey, AuctionRangeStruct[] timeRange) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptAuctionTimeToLiveUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                // The auction range sequence is written as the fourth argument, after the class
                // key, so the server has to read the three keys before it can reach the ranges.
                AuctionRangeSequenceHelper.write(_output, timeRange);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 28, metadata entries 112 to 115. It is the first of four operations that share
     * AuctionLongSequenceHelper for their value, with different parameter names (increment here).
     */
    public void acceptAuctionMinPriceIncrementUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] increment) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptAuctionMinPriceIncrementUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                AuctionLongSequenceHelper.write(_output, increment);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 29, metadata entries 116 to 119. The same helper and layout as
     * acceptAuctionMinPriceIncrementUpdate; only the operation name and the parameter name quoters
     * differ.
     */
    public void acceptAuctionMinQuotersUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] quoters) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptAuctionMinQuotersUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                AuctionLongSequenceHelper.write(_output, quoters);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 30, metadata entries 120 to 123. The receiver types travel as an AuctionLongStruct
     * array, not as plain ints, so each element carries whatever fields that struct defines.
     */
    public void acceptAuctionReceiverTypesUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] types) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptAuctionReceiverTypesUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                AuctionLongSequenceHelper.write(_output, types);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 31, metadata entries 124 to 127. The percentages go through
     * InternalizationPercentageSequenceHelper, whose class name is entry 127 of __parameterTypes.
     */
    public void acceptInternalizationGuaranteedPercentageUpdate(int seq, String sessionName, int classKey, InternalizationPercentageStruct[] percentage) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptInternalizationGuaranteedPercentageUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                InternalizationPercentageSequenceHelper.write(_output, percentage);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 32, metadata entries 128 to 131. The parameter named size is an array here, not an
     * int, and is written with AuctionLongSequenceHelper.
     */
    public void acceptAuctionOrderTicksAwayFromNBBOUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptAuctionOrderTicksAwayFromNBBOUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                AuctionLongSequenceHelper.write(_output, size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 33, metadata entries 132 to 135. It is the only operation whose value is a bare
     * int array; its type entry 135 is tk_alias, not a helper class name, because the sequence is
     * written through an aliased helper.
     */
    public void acceptAutoExEligibleStrategyTypesUpdate(int seq, String sessionName, int classKey, int[] types) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptAutoExEligibleStrategyTypesUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                // This sequence helper comes from the cmiUtil package, unlike the tradingProperty
                // helpers used by the auction operations, and it writes each Java int as an IDL
                // long.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, types);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 34, metadata entries 136 to 139. The enabled settings go out as an
     * AuctionBooleanStruct sequence, not as a single flag, so several values travel in one call.
     */
    public void acceptAuctionEnabledUpdate(int seq, String sessionName, int classKey, AuctionBooleanStruct[] enabled) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptAuctionEnabledUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                AuctionBooleanSequenceHelper.write(_output, enabled);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Operation 35, the last one in the static tables, metadata entries 140 to 143. Its value is
     * an AuctionOrderSizeTicksStruct sequence, named sizeTicks in entry 143.
     */
    public void acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate(int seq, String sessionName, int classKey, AuctionOrderSizeTicksStruct[] sizeTicks) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                AuctionOrderSizeTicksSequenceHelper.write(_output, sizeTicks);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    // Type-specific operations

    private static String[] __operations = {
            "acceptIPPMinSizeUpdate",
            "acceptIPPTradeThroughFlagUpdate",
            "acceptQuoteLockTimerUpdate",
            "acceptQuoteNotificationTimerUpdate",
            "acceptDpmRightsScalesUpdate",
            "acceptDpmRightsSplitRateUpdate",
            "acceptUMASplitRateUpdate",
            "acceptPreferredDPMRightsRateUpdate",
            "acceptUMAEqualDistributionWeightForDPMUpdate",
            "acceptQuoteLockMinimumTradeQuantityUpdate",
            "acceptQuoteTriggerTimerUpdate",
            "acceptSatisfactionAlertFlagUpdate",
            "acceptLinkageEnabledFlagUpdate",
            "acceptFPQSUpdate",
            "acceptFCQSUpdate",
            "acceptSOrderTimeToLiveUpdate",
            "acceptPOrderTimeToLiveUpdate",
            "acceptPAOrderTimeToLiveUpdate",
            "acceptSOrderTimeToCreateUpdate",
            "acceptSOrderTimeToCreateBeforeCloseUpdate",
            "acceptSOrderTimeToRejectFillUpdate",
            "acceptLotSizeUpdate",
            "acceptETFFlagUpdate",
            "acceptIPPToleranceAmountUpdate",
            "acceptNeedsDpmQuoteToOpenUpdate",
            "acceptTradeTypeUpdate",
            "acceptProductOpenProcedureTypeUpdate",
            "acceptAuctionTimeToLiveUpdate",
            "acceptAuctionMinPriceIncrementUpdate",
            "acceptAuctionMinQuotersUpdate",
            "acceptAuctionReceiverTypesUpdate",
            "acceptInternalizationGuaranteedPercentageUpdate",
            "acceptAuctionOrderTicksAwayFromNBBOUpdate",
            "acceptAutoExEligibleStrategyTypesUpdate",
            "acceptAuctionEnabledUpdate",
            "acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate"
    };

    /**
     * Returns the static table itself, not a copy. Entry k names operation k, whose parameters sit
     * at entries 4k to 4k+3 of the other two tables; for k = 4 that is acceptDpmRightsScalesUpdate
     * at entries 16 to 19. Adding an operation to one table without the other two shifts every
     * later lookup.
     */
    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Four names per listed operation, in the same order as __operations, giving 144 entries for
     * the 36 operations. Names such as seq and size repeat, so a name alone does not identify an
     * operation; index by operation position.
     */
    private static String[] __parameterNames = {
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "flag",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "scales",
            "seq",
            "sessionName",
            "classKey",
            "splitRate",
            "seq",
            "sessionName",
            "classKey",
            "splitRate",
            "seq",
            "sessionName",
            "classKey",
            "pdpmRightsRate",
            "seq",
            "sessionName",
            "classKey",
            "weightForDPM",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "flag",
            "seq",
            "sessionName",
            "classKey",
            "flag",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "flag",
            "seq",
            "sessionName",
            "classKey",
            "amount",
            "seq",
            "sessionName",
            "classKey",
            "flag",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "productOpenProcedureType",
            "seq",
            "sessionName",
            "classKey",
            "timeRange",
            "seq",
            "sessionName",
            "classKey",
            "increment",
            "seq",
            "sessionName",
            "classKey",
            "quoters",
            "seq",
            "sessionName",
            "classKey",
            "types",
            "seq",
            "sessionName",
            "classKey",
            "percentage",
            "seq",
            "sessionName",
            "classKey",
            "size",
            "seq",
            "sessionName",
            "classKey",
            "types",
            "seq",
            "sessionName",
            "classKey",
            "enabled",
            "seq",
            "sessionName",
            "classKey",
            "sizeTicks"
    };

    /**
     * Hands out the shared static array directly, so changes a caller makes are visible to every
     * later caller in the same class loader.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Parallel to __parameterNames entry by entry. Primitive values use the tk_long, tk_double and
     * tk_boolean kind names, and the three leading key fields are tk_alias, matching their writes
     * through typedef helpers. Struct-sequence arguments record the fully qualified helper class
     * name instead.
     */
    private static String[] __parameterTypes = {
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_boolean",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_double",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_double",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_double",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_boolean",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_boolean",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_boolean",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_double",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_boolean",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_long",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper"
    };

    /**
     * Returns the static type table itself; callers pair it with _getParameterNames by index and
     * with _getOperations through the 4k to 4k+3 rule.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * The static tables above stop at acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate, so this
     * operation and those after it are reached only through their own methods. It sends the three
     * key fields followed by an EPWStruct array.
     */
    public void acceptExchangePrescribedWidthUpdate(int seq, String sessionName, int classKey, EPWStruct[] epwSpread) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptExchangePrescribedWidthUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                // The EPW sequence helper lives in the cmiProduct package, beside ClassKeyHelper,
                // not in tradingProperty with the other struct-sequence helpers.
                com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write(_output, epwSpread);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends a single AllocationStrategyStruct, in a parameter named code, after the three key
     * fields; the request name keeps it apart from the plural V2 operation that follows.
     */
    public void acceptAllocationStrategyUpdate(int seq, String sessionName, int classKey, AllocationStrategyStruct code) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptAllocationStrategyUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                // Written as one struct rather than a sequence, so exactly one strategy travels
                // per call.
                com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.write(_output, code);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends an array of AllocationStrategyStructV2 in one call. The server tells it apart from
     * acceptAllocationStrategyUpdate only by the request name, since both begin with the same
     * three key fields.
     */
    public void acceptAllocationStrategiesUpdate(int seq, String sessionName, int classKey, AllocationStrategyStructV2[] strategies) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptAllocationStrategiesUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                // The V2 sequence helper writes every element of strategies, so the whole set of
                // strategies arrives in one request.
                com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.write(_output, strategies);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the participation percentage as a 64-bit double after the three key fields; the stub
     * does not check whether it lies within any range.
     */
    public void acceptDPMParticipationPercentageUpdate(int seq, String sessionName, int classKey, double participationPercentage) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptDPMParticipationPercentageUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_double(participationPercentage);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The spread value is a double named value, written after the class key; NaN and infinities
     * are passed through unchanged.
     */
    public void acceptFastMarketSpreadUpdate(int seq, String sessionName, int classKey, double value) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptFastMarketSpreadUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_double(value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The time-to-live is an int sent as an IDL long, in the same four-argument layout as the
     * order time-to-live updates above.
     */
    public void acceptContingencyTimeToLiveUpdate(int seq, String sessionName, int classKey, int value) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptContingencyTimeToLiveUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The minimum block size is a 32-bit long, and zero and negative values go out exactly as
     * given.
     */
    public void acceptMinSizeForBlockTradeUpdate(int seq, String sessionName, int classKey, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptMinSizeForBlockTradeUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The book depth is an int written as a long, with the same layout and retry behaviour as
     * every other long-valued update.
     */
    public void acceptBookDepthSizeUpdate(int seq, String sessionName, int classKey, int value) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptBookDepthSizeUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * One of the session-level operations: only seq and the session name come before the value, so
     * the request carries no class key.
     */
    public void acceptRFQResponseRatioUpdate(int seq, String sessionName, double ratio) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptRFQResponseRatioUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                // With no class key written, the double directly follows the session name on the
                // wire; adding or removing a key field changes the message layout for both sides.
                _output.write_double(ratio);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same three-argument layout as acceptRFQResponseRatioUpdate (sequence id, session name,
     * double), so only the request name tells the two apart.
     */
    public void acceptPrescribedWidthRatioUpdate(int seq, String sessionName, double ratio) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptPrescribedWidthRatioUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _output.write_double(ratio);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Unlike the RFQ ratio update, this one does carry a class key before the timeout, so it uses
     * the four-argument layout.
     */
    public void acceptRFQTimeoutUpdate(int seq, String sessionName, int classKey, int timeout) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptRFQTimeoutUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(timeout);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends a TimeRangeStruct with no class key, so the struct directly follows the session name.
     */
    public void acceptOpeningPeriodTimeUpdate(int seq, String sessionName, TimeRangeStruct timeRange) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptOpeningPeriodTimeUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                // The third value on the wire is this struct, not a class key, and
                // TimeRangeStructHelper writes it in one call.
                com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write(_output, timeRange);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * A session-level long: three arguments, with the delay written straight after the session
     * name.
     */
    public void acceptOpeningPriceDelayUpdate(int seq, String sessionName, int delay) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptOpeningPriceDelayUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _output.write_long(delay);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The rate is an int written as an IDL long, not a double like the ratio updates, so
     * fractional rates cannot be sent through this operation.
     */
    public void acceptOpeningPriceRateUpdate(int seq, String sessionName, int rate) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptOpeningPriceRateUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _output.write_long(rate);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same layout as acceptOpeningPeriodTimeUpdate: the sequence id and session name, followed by
     * one TimeRangeStruct, with no class key.
     */
    public void acceptPreClosingTimeUpdate(int seq, String sessionName, TimeRangeStruct timeRange) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptPreClosingTimeUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write(_output, timeRange);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The minimum quote credit travels in a parameter named size as a session-level long, with no
     * class key written.
     */
    public void acceptMinQuoteCreditUpdate(int seq, String sessionName, int size) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptMinQuoteCreditUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _output.write_long(size);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The last session-level operation: the period is an int written as a long straight after the
     * session name, with the same retry, exception-wrapping and reply-release path as every other
     * method.
     */
    public void acceptContinuousQuotePeriodUpdate(int seq, String sessionName, int period) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptContinuousQuotePeriodUpdate", true);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _output.write_long(period);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

}
