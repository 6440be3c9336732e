/*
 * Forwards asynchronous reply-handler callbacks for the order maintenance service to a remote
 * CORBA object as one-way requests. Each operation has two methods. The plain one sends no
 * arguments, except userHasOrders, which sends a boolean. The _excep one marshals the fields of an
 * exception holder. Every method loops over the same steps: build the request with _request, write
 * arguments, send with _invoke and return. A RemarshalException restarts the loop, an
 * ApplicationException becomes CORBA UNKNOWN, and a finally block releases the reply. Static
 * tables expose the repository ids, the operation names, and the names and types of the
 * parameters.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for the AMI reply handler of the order maintenance service.
 */
public class _AMI_OrderMaintenanceServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandler {

	/**
	 * Sets up no delegate of its own. Every operation routes through the inherited _request,
	 * _invoke and _releaseReply, so a delegate must be attached to the stub before any method here
	 * is called.
	 */
	public _AMI_OrderMaintenanceServiceHandlerStub() {
		super();
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the ids reported by every instance of this stub.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * The handler's own interface id comes first, followed by the generic ReplyHandler id, so the
	 * stub reports both types.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/AMI_OrderMaintenanceServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * Plain callback with an empty request body. It also sets the pattern every method below
	 * repeats: the loop runs until one attempt is sent, or until a non-remarshal exception
	 * escapes.
	 */
	public void orderAccepted() {
		// Both streams start as null so the finally block can run even when _request or _invoke
		// throws before a reply stream exists.
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				// Passing false asks for no response, so the request goes out one-way and the
				// method does not wait for the target to process it.
				output = _request( "orderAccepted", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				// RemarshalException means the ORB wants the request built again, for example
				// after a forward to another location, so the loop starts over and gets a fresh
				// output stream from _request.
				continue;

			} catch (ApplicationException exception) {
				// None of these operations declares a user exception, so any ApplicationException
				// reply is rethrown as the CORBA system exception UNKNOWN, with the original text
				// in the message.
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				// Runs on return, on continue and on throw, so each attempt's reply is released
				// before a retry or an exit.
				_releaseReply(input);
			}

		}
	}

	/**
	 * Sends the exception form of the orderAccepted reply. The holder's fields are written in a
	 * fixed order: system-exception flag, byte-order flag, byte count, then the bytes. The
	 * receiving side must read them in that same order.
	 */
	public void orderAccepted_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "orderAccepted_excep", false);
				// A null holder throws NullPointerException here, before anything is sent, and the
				// finally block then releases only a null input.
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				// The length goes out as a ulong ahead of the octets so the reader knows how many
				// bytes follow. For example, a 12-byte marshaled exception is sent as ulong 12 and
				// then 12 octets.
				output.write_ulong(excep_holder.marshaled_exception.length);
				// The whole array is written, from offset 0 to its length. A null
				// marshaled_exception already fails one line earlier when its length is read.
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Like orderAccepted, the body is empty. Only the operation name "acceptFillReport" tells the
	 * target which callback fired.
	 */
	public void acceptFillReport() {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "acceptFillReport", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Uses the same four-field holder encoding as orderAccepted_excep, under the operation name
	 * "acceptFillReport_excep".
	 */
	public void acceptFillReport_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "acceptFillReport_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * One-way, argument-free callback for "acceptCancelReport". It uses the same
	 * retry-on-remarshal and release-in-finally steps.
	 */
	public void acceptCancelReport() {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "acceptCancelReport", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * The exception reply for acceptCancelReport. The holder's bytes are passed through as already
	 * marshaled and are not decoded here.
	 */
	public void acceptCancelReport_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "acceptCancelReport_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Sends "acceptNothingDone" with no arguments and returns as soon as _invoke completes, since
	 * no response is requested.
	 */
	public void acceptNothingDone() {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "acceptNothingDone", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Exception counterpart of acceptNothingDone. It writes the same two booleans, length and
	 * octets.
	 */
	public void acceptNothingDone_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "acceptNothingDone_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Argument-free one-way call named "processReinstateOrder".
	 */
	public void processReinstateOrder() {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "processReinstateOrder", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Encodes the holder for "processReinstateOrder_excep". The byte_order flag travels with the
	 * bytes so the receiver can read marshaled_exception with the right byte order.
	 */
	public void processReinstateOrder_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "processReinstateOrder_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Sends "applyOrderUpdate" with an empty body. The loop repeats only on RemarshalException.
	 */
	public void applyOrderUpdate() {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "applyOrderUpdate", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Exception reply for applyOrderUpdate, using the same four-field holder layout.
	 */
	public void applyOrderUpdate_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "applyOrderUpdate_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Argument-free one-way callback for "applyOrderUpdateWithContingency".
	 */
	public void applyOrderUpdateWithContingency() {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "applyOrderUpdateWithContingency", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Marshals the exception holder for the contingency update reply. If the write fails with
	 * anything other than RemarshalException, the exception leaves the method after the finally
	 * block runs.
	 */
	public void applyOrderUpdateWithContingency_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "applyOrderUpdateWithContingency_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Sends "applyOrderCancel" with no arguments.
	 */
	public void applyOrderCancel() {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "applyOrderCancel", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Exception reply for applyOrderCancel. The is_system_exception flag is written first so the
	 * receiver can tell a system exception from a user exception before reading the bytes.
	 */
	public void applyOrderCancel_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "applyOrderCancel_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * One-way, argument-free callback named "waitForCompletion". Despite the name, the stub does
	 * not block for a reply, because _request was told no response is expected.
	 */
	public void waitForCompletion() {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "waitForCompletion", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Exception form of the waitForCompletion reply, sent with the standard holder encoding.
	 */
	public void waitForCompletion_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "waitForCompletion_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Sends "deleteOrderFromBook" with an empty body.
	 */
	public void deleteOrderFromBook() {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "deleteOrderFromBook", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Exception reply for deleteOrderFromBook, writing two booleans, a ulong count and the octets.
	 */
	public void deleteOrderFromBook_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "deleteOrderFromBook_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * The only plain callback that carries data. The boolean result of the original call is
	 * written as the sole argument, after the request header and before _invoke.
	 */
	public void userHasOrders(boolean ami_return_val) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "userHasOrders", false);
				output.write_boolean(ami_return_val);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Exception counterpart of userHasOrders. It sends the holder in place of the boolean result.
	 */
	public void userHasOrders_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "userHasOrders_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Argument-free one-way callback for "acceptStrategyLegOrderFillReport".
	 */
	public void acceptStrategyLegOrderFillReport() {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "acceptStrategyLegOrderFillReport", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Sends the exception holder for the strategy-leg fill report reply, in the same field order
	 * as every other _excep method.
	 */
	public void acceptStrategyLegOrderFillReport_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "acceptStrategyLegOrderFillReport_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Sends "acceptStrategyLegOrderCancelReport" with no arguments.
	 */
	public void acceptStrategyLegOrderCancelReport() {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "acceptStrategyLegOrderCancelReport", false);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

	/**
	 * Exception reply for the strategy-leg cancel report. It is the last of the 26 operation
	 * methods listed in __operations.
	 */
	public void acceptStrategyLegOrderCancelReport_excep(AMI_OrderMaintenanceServiceExceptionHolder  excep_holder) {
		OutputStream output = null;
		InputStream input = null;
		while (true) {
			try {
				output = _request( "acceptStrategyLegOrderCancelReport_excep", false);
				output.write_boolean( excep_holder.is_system_exception);
				output.write_boolean( excep_holder.byte_order);
				output.write_ulong(excep_holder.marshaled_exception.length);
				output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				input = _invoke(output);
				return;
			} catch (RemarshalException exception) {
				continue;

			} catch (ApplicationException exception) {
				throw new UNKNOWN( "Unexpected User Exception: " + exception);
			} finally {
				_releaseReply(input);
			}

		}
	}

  /**
   * Returns the shared static array, not a copy.
   */
  public static String[] _getOperations() { return __operations; }
  /**
   * Lists the 26 operation names in the order the methods are declared, each plain name directly
   * followed by its _excep form. Each string must match the name passed to _request.
   */
  private static String[] __operations = {
  	"orderAccepted",
  	"orderAccepted_excep",
  	"acceptFillReport",
  	"acceptFillReport_excep",
  	"acceptCancelReport",
  	"acceptCancelReport_excep",
  	"acceptNothingDone",
  	"acceptNothingDone_excep",
  	"processReinstateOrder",
  	"processReinstateOrder_excep",
  	"applyOrderUpdate",
  	"applyOrderUpdate_excep",
  	"applyOrderUpdateWithContingency",
  	"applyOrderUpdateWithContingency_excep",
  	"applyOrderCancel",
  	"applyOrderCancel_excep",
  	"waitForCompletion",
  	"waitForCompletion_excep",
  	"deleteOrderFromBook",
  	"deleteOrderFromBook_excep",
  	"userHasOrders",
  	"userHasOrders_excep",
  	"acceptStrategyLegOrderFillReport",
  	"acceptStrategyLegOrderFillReport_excep",
  	"acceptStrategyLegOrderCancelReport",
  	"acceptStrategyLegOrderCancelReport_excep"
  };

  /**
   * Both accessors hand out the shared static arrays. Index i of the names array corresponds to
   * index i of the types array.
   */
  public static String[] _getParameterNames() { return __parameterNames;}
  public static String[] _getParameterTypes() { return __parameterTypes;}
  /**
   * Has one entry for each operation that takes an argument, in the order those operations appear
   * in __operations. There are 14: the 13 _excep methods plus userHasOrders. Walking __operations,
   * the eleventh argument-taking operation is userHasOrders, after ten _excep methods, which is
   * why the eleventh entry here is "ami_return_val".
   */
  private static String[] __parameterNames = {
  	"excep_holder",
  	"excep_holder",
  	"excep_holder",
  	"excep_holder",
  	"excep_holder",
  	"excep_holder",
  	"excep_holder",
  	"excep_holder",
  	"excep_holder",
  	"excep_holder",
  	"ami_return_val",
  	"excep_holder",
  	"excep_holder",
  	"excep_holder"
  };

  /**
   * Parallel to __parameterNames. Each holder argument is named by its helper class, and the
   * userHasOrders boolean is named by the type-code kind "tk_boolean", again in the eleventh
   * position.
   */
  private static String[] __parameterTypes = {
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
    "tk_boolean",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper",
  	"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolderHelper"
  };

}
