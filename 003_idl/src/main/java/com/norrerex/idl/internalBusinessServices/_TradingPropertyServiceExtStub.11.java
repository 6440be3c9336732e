package com.norrerex.idl.internalBusinessServices;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

// Stub class for the trading property service extension. These are asynchronous (AMI) send methods
// that get or set a property for a session and class key, writing each request and handing the
// reply to a handler.
public class _TradingPropertyServiceExtStub extends EnhancedObjectImpl implements TradingPropertyServiceExt
{
		/**
		 * Asks for the quote lock notification timer of one class in one session. Only the session
		 * name and the class key are sent.
		 */
		public void sendc_getQuoteLockNotificationTimer (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				// Passing true marks the request as expecting a response. The operation name must
				// match the server's operation exactly, because the request is dispatched by this
				// string.
				_output = this._request("getQuoteLockNotificationTimer", true);
// Arguments are written in the order the server reads them: session name first, then class key.
// Reordering or adding writes breaks unmarshalling on the far side instead of failing here.
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				// The result is not returned from this method. The value asked for is delivered
				// later to ami_handler, so the method returns once the request is handed off.
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				// A RemarshalException means the ORB wants this request sent again. The loop
				// starts over with a fresh request stream and rewrites every argument, so nothing
				// from the failed attempt is reused. This is why all writes sit inside the try.
				continue;
			}
			catch (ApplicationException _exception )
			{
				// None of these operations declare user exceptions, so a user exception reaching
				// the stub cannot become a typed exception. It is reported as the CORBA system
				// exception UNKNOWN, and the original exception text is kept in the message.
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// This runs on every exit: the return, a retry and a thrown exception. Each
				// attempt's reply stream is therefore released before the next attempt starts or
				// control leaves the method. _input is still null if the send failed before a
				// reply stream was assigned.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the quote lock notification timer. The layout is session name, class key, size as a
	 * 32-bit long, then the property sequence id.
	 */
	public void sendc_setQuoteLockNotificationTimer (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setQuoteLockNotificationTimer", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
// write_long writes a 32-bit CORBA long, so the full int range of size is carried unchanged.
_output.write_long(size);
				// In every setter the sequence id comes last, after the new value.
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the quote trigger timer, using the same two-argument request as the other getters.
	 */
	public void sendc_getQuoteTriggerTimer (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getQuoteTriggerTimer", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the quote trigger timer, using the same session, class key, size and sequence id layout
	 * as the other integer setters.
	 */
	public void sendc_setQuoteTriggerTimer (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setQuoteTriggerTimer", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the satisfaction alert flag of one class in one session.
	 */
	public void sendc_getSatisfactionAlertFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getSatisfactionAlertFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the satisfaction alert flag. This is one of the setters whose value is a boolean
	 * instead of an integer.
	 */
	public void sendc_setSatisfactionAlertFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, boolean flag, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setSatisfactionAlertFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
// The flag goes as a single CDR boolean octet, between the class key and the sequence id.
_output.write_boolean(flag);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the linkage enabled flag of one class in one session.
	 */
	public void sendc_getLinkageEnabledFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getLinkageEnabledFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the linkage enabled flag, with the same boolean layout as setSatisfactionAlertFlag.
	 */
	public void sendc_setLinkageEnabledFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, boolean flag, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setLinkageEnabledFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_boolean(flag);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the FPQS value of one class in one session.
	 */
	public void sendc_getFPQS (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getFPQS", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets FPQS, with size written as a 32-bit long before the sequence id.
	 */
	public void sendc_setFPQS (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setFPQS", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the FCQS value of one class in one session.
	 */
	public void sendc_getFCQS (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getFCQS", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets FCQS, with the same integer layout as setFPQS.
	 */
	public void sendc_setFCQS (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setFCQS", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the SOrderTimeToLive value of one class in one session.
	 */
	public void sendc_getSOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getSOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets SOrderTimeToLive. The new value travels in the size argument.
	 */
	public void sendc_setSOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setSOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the SOrderTimeToCreate value of one class in one session.
	 */
	public void sendc_getSOrderTimeToCreate (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getSOrderTimeToCreate", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets SOrderTimeToCreate. The new value travels in the size argument.
	 */
	public void sendc_setSOrderTimeToCreate (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setSOrderTimeToCreate", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the SOrderTimeToCreateBeforeClose value of one class in one session.
	 */
	public void sendc_getSOrderTimeToCreateBeforeClose (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getSOrderTimeToCreateBeforeClose", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets SOrderTimeToCreateBeforeClose. The new value travels in the size argument.
	 */
	public void sendc_setSOrderTimeToCreateBeforeClose (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setSOrderTimeToCreateBeforeClose", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the SOrderTimeToRejectFill value of one class in one session.
	 */
	public void sendc_getSOrderTimeToRejectFill (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getSOrderTimeToRejectFill", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets SOrderTimeToRejectFill. The new value travels in the size argument.
	 */
	public void sendc_setSOrderTimeToRejectFill (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setSOrderTimeToRejectFill", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the POrderTimeToLive value of one class in one session.
	 */
	public void sendc_getPOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getPOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets POrderTimeToLive. The new value travels in the size argument.
	 */
	public void sendc_setPOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setPOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the PAOrderTimeToLive value of one class in one session.
	 */
	public void sendc_getPAOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getPAOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets PAOrderTimeToLive. The new value travels in the size argument.
	 */
	public void sendc_setPAOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setPAOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the ETF flag of one class in one session.
	 */
	public void sendc_getETFFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getETFFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the ETF flag, with the same boolean layout as the other flag setters.
	 */
	public void sendc_setETFFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, boolean flag, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setETFFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_boolean(flag);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the lot size of one class in one session.
	 */
	public void sendc_getLotSize (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getLotSize", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the lot size, written as a 32-bit long before the sequence id.
	 */
	public void sendc_setLotSize (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setLotSize", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The key parameter is named classKey here, but the request is built exactly like the other
	 * getters.
	 */
	public void sendc_getIPPToleranceAmount (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getIPPToleranceAmount", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the IPP tolerance amount. This is the only setter whose value is a double, so its
	 * request body is the largest.
	 */
	public void sendc_setIPPToleranceAmount (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, double amount, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setIPPToleranceAmount", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
// write_double carries the amount as a 64-bit IEEE 754 value, so it is not rounded on the way. CDR
// aligns it to an 8-byte boundary in the stream.
_output.write_double(amount);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

}
