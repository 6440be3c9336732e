package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategiesClassStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategiesClassStructSequenceHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper;
import com.norrerex.idl.tradingProperty.BooleanSequenceHelper;
import com.norrerex.idl.tradingProperty.BooleanStruct;
import com.norrerex.idl.tradingProperty.DoubleSequenceHelper;
import com.norrerex.idl.tradingProperty.DoubleStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructSequenceHelper;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper;
import com.norrerex.idl.tradingProperty.LongStruct;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;
import com.norrerex.idl.tradingProperty.TimeRangeClassSequenceHelper;
import com.norrerex.idl.tradingProperty.TimeRangeClassStruct;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

// Client-side remote calls that read and write per-class trading property settings,
// such as pre-closing periods, trade-through flags, DPM rights scales and allocation
// strategies. Each method sends a request, reads the reply, and maps any declared
// exception back to its Java type.
public class _TradingPropertyServiceExtStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt{

	@Override
	public TimeRangeClassStruct[] getPreClosingTimePeriodAllClasses(
			String sessionName, int propertyType) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop repeats only when the ORB raises RemarshalException, for example after a
		// location forward. Each pass builds a fresh request and writes every argument again, so
		// all marshalling must stay inside the try. Nothing here limits the number of passes.
		while (true) {
			try {
				// Passing true makes this a two-way call, so _invoke waits for a reply or an
				// exception. The operation name must match the server's operation exactly, or the
				// request cannot be dispatched.
				_output = _request("getPreClosingTimePeriodAllClasses", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				// Arguments go out in the operation's parameter order: session name first, then
				// propertyType as a 32-bit CORBA long. Swapping these two writes would shift every
				// field the server reads.
				_output.write_long(propertyType);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] _result = com.norrerex.idl.tradingProperty.TimeRangeClassSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Goes back to the top of the loop and rebuilds the request from nothing. On this
				// path _input has not been assigned, because _invoke threw before returning.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Only exceptions declared on this operation are mapped back to their Java types.
				// The order of the branches has no effect, because each repository id is distinct.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					// Any other user exception id becomes CORBA UNKNOWN. This is an unchecked
					// system exception, so callers see it even though the method signature does
					// not declare it.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				// Runs on every exit, whether by return or by a thrown exception, so the reply
				// stream is always handed back to the ORB. _input is null when _invoke never
				// returned.
				_releaseReply(_input);
			}
		} //end while
	} // End getPreClosingTimePeriodAllClasses

	/**
	 * Fetches the IPP trade-through flag for all classes in a session. It marshals the same
	 * arguments, in the same order, as getPreClosingTimePeriodAllClasses, and retries and maps
	 * exceptions the same way.
	 */
	@Override
	public BooleanStruct[] getIPPTradeThroughFlagAllClasses(
			String sessionName, int propertyType) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Two-way call; a result is expected, so the reply must be read before release.
				_output = _request("getIPPTradeThroughFlagAllClasses", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				_output.write_long(propertyType);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.BooleanStruct[] _result = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getIPPTradeThroughFlagAllClasses

	/**
	 * Session-wide fetch of DPM rights scales. Only the session name is sent, so the request body
	 * is shorter than in the two calls above.
	 */
	@Override
	public DpmRightsScaleClassStruct[] getDpmRightsScaleForAllClasses(
			String sessionName) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getDpmRightsScaleForAllClasses", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				// The reply holds one entry per class as a DpmRightsScaleClassStruct sequence. An
				// empty array means the reply carried no entries.
				com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct[] _result = com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getDpmRightsScaleForAllClasses

	/**
	 * Session-wide fetch returning one DoubleStruct per class. It shares the request shape and
	 * reply type with the next two methods; only the operation name differs.
	 */
	@Override
	public DoubleStruct[] getDpmRightsSplitRateForAllClasses(
			String sessionName) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// The operation name alone selects which rate the server returns, because the
				// arguments and reply type match the preferred-rate and UMA calls.
				_output = _request("getDpmRightsSplitRateForAllClasses", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.DoubleStruct[] _result = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getDpmRightsSplitRateForAllClasses

	@Override
	public DoubleStruct[] getPreferredDpmRightsRateForAllClasses(
			String sessionName) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getPreferredDpmRightsRateForAllClasses", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.DoubleStruct[] _result = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getPreferredDpmRightsRateForAllClasses

	@Override
	public DoubleStruct[] getUMASplitRateForAllClasses(String sessionName)
			throws SystemException, CommunicationException,
			DataValidationException, AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getUMASplitRateForAllClasses", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.DoubleStruct[] _result = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getUMASplitRateForAllClasses

	/**
	 * Session-wide fetch whose reply is a LongStruct sequence. It is read with the
	 * LongSequenceHelper from the tradingProperty package, which is named in full here.
	 */
	@Override
	public LongStruct[] getUMAEqualDistributionWeightForDPMForAllClasses(
			String sessionName) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getUMAEqualDistributionWeightForDPMForAllClasses", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getUMAEqualDistributionWeightForDPMForAllClasses

	/**
	 * Session-wide fetch of allocation strategies. Its declared exceptions list
	 * AuthorizationException before DataValidationException, and the branches below follow that
	 * order without changing behaviour.
	 */
	@Override
	public AllocationStrategiesClassStruct[] getAllocationStrategiesForAllClasses(
			String sessionName) throws SystemException,
			CommunicationException, AuthorizationException,
			DataValidationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getAllocationStrategiesForAllClasses", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.AllocationStrategiesClassStruct[] _result = com.norrerex.idl.tradingProperty.AllocationStrategiesClassStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getAllocationStrategiesForAllClasses

	/**
	 * Per-class fetch that returns the strategies and also fills the out-parameter seq. The caller
	 * must pass a non-null IntHolder.
	 */
	@Override
	public AllocationStrategyStructV2[] getAllocationStrategies(
			String sessionName, int classKey, org.omg.CORBA.IntHolder seq)
			throws SystemException, CommunicationException,
			AuthorizationException, DataValidationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getAllocationStrategies", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				// The class key follows the session name; the server reads the two in this order.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_input = _invoke(_output);
				// The reply carries the result sequence first and the seq out-parameter after it.
				// Reading them in the other order would misread the bytes.
				com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] _result = com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.read(_input);
				// seq.value is overwritten only when the whole reply has been read. If an
				// exception is mapped or thrown first, the holder keeps whatever the caller put in
				// it.
				seq._read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getAllocationStrategies

	/**
	 * Per-class store of allocation strategies. The write order is session name, class key,
	 * strategy sequence, then seq, and it must match the server's parameter order.
	 */
	@Override
	public void setAllocationStrategies(String sessionName, int classKey,
			AllocationStrategyStructV2[] strategies, int seq)
			throws SystemException, CommunicationException,
			AuthorizationException, TransactionFailedException,
			DataValidationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("setAllocationStrategies", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.write(_output,strategies);
				// seq is written as a PropertySequenceId in the last position, after the strategy
				// sequence.
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output,seq);
				// The reply has no body, so nothing is read and the method returns as soon as
				// _invoke completes. The finally block still releases the reply.
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End setAllocationStrategies

	/**
	 * Per-class fetch of DPM rights scales with a seq out-parameter. It has the same shape as
	 * getAllocationStrategies, with a different element type.
	 */
	@Override
	public DpmRightsScaleStruct[] getDpmRightsScales(String sessionName,
			int classKey, org.omg.CORBA.IntHolder seq) throws SystemException,
			CommunicationException, AuthorizationException,
			DataValidationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getDpmRightsScales", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_input = _invoke(_output);
				// The result sequence comes before seq in the reply, so the two reads must stay in
				// this order.
				com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] _result = com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.read(_input);
				seq._read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getDpmRightsScales

	/**
	 * Per-class store of DPM rights scales. The write order is session name, class key, scale
	 * sequence, then seq, and it mirrors setAllocationStrategies.
	 */
	@Override
	public void setDpmRightsScales(String sessionName, int classKey,
			DpmRightsScaleStruct[] scales, int seq) throws SystemException,
			CommunicationException, AuthorizationException,
			TransactionFailedException, DataValidationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("setDpmRightsScales", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.write(_output,scales);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output,seq);
				// No result is read; a normal reply simply returns, and any declared failure
				// arrives as an ApplicationException.
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End setDpmRightsScales

	/**
	 * Per-class fetch of a single split rate with a seq out-parameter. It is the only operation
	 * here that declares NotFoundException, and it adds a fifth branch to the mapping.
	 */
	@Override
	public double getDpmRightsSplitRate(String sessionName, int classKey,
			org.omg.CORBA.IntHolder seq) throws SystemException,
			CommunicationException, AuthorizationException,
			DataValidationException, NotFoundException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getDpmRightsSplitRate", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_input = _invoke(_output);
				// The result is a primitive double read straight from the stream, ahead of seq. No
				// helper is involved because the IDL type is a plain double.
				double _result = _input.read_double();
				seq._read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getDpmRightsSplitRate
}
