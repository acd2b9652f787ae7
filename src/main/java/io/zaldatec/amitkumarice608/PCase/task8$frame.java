/*
 * Routes calls to the task8 form's procedures, each picked by the integer selector its
 * ModuleMethod carries, either to static lambdaN methods or to instance methods on the form. Each
 * arity has a matchN and an applyN. The matchN checks argument types, stores the arguments in the
 * CallContext and returns 0; the applyN casts the arguments and makes the call. Selectors a method
 * does not handle are passed up to ModuleBody. Instance calls all go through the shared $main
 * field. Calls with no result return Values.empty, and checked exceptions leave through rethrow
 * unchanged.
 */
package io.zaldatec.amitkumarice608.PCase;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class task8$frame extends ModuleBody{
	/**
	 * Form instance that receives the instance-method selectors, such as 18, 24, 25, 35 and 60; it
	 * must be set before any of those are applied or the call throws NullPointerException, while
	 * the static lambdaN selectors never read it.
	 */
	task8 $main;
	/**
	 * Runs a zero-argument procedure by its selector; selectors 26, 81 and 82 are absent because
	 * apply4, apply1 and apply2 serve them with four, one and two arguments respectively.
	 */
	public Object apply0(ModuleMethod method)
		throws Throwable
	{
		switch (method.selector)
		{
		case 17:
			return task8.lambda2();
		case 18:
			// Selector 18 runs the form's definitions only for their effects, so Values.empty
			// stands in for a result.
			this.$main.$define();
			return Values.empty;
		case 19:
			return task8.lambda3();
		case 20:
			return task8.lambda4();
		case 21:
			return task8.lambda6();
		case 22:
			return task8.lambda5();
		case 23:
			return task8.lambda7();
		case 24:
			return this.$main.task8$Initialize();
		case 25:
			return this.$main.task8$BackPressed();
		case 27:
			return task8.lambda8();
		case 28:
			return task8.lambda9();
		case 29:
			return task8.lambda10();
		case 30:
			return task8.lambda11();
		case 31:
			return task8.lambda12();
		case 32:
			return task8.lambda13();
		case 33:
			return task8.lambda14();
		case 34:
			return task8.lambda15();
		case 35:
			return this.$main.Button1$Click();
		case 36:
			return task8.lambda16();
		case 37:
			return task8.lambda17();
		case 38:
			return task8.lambda18();
		case 39:
			return task8.lambda19();
		case 40:
			return task8.lambda20();
		case 41:
			return task8.lambda21();
		case 42:
			return task8.lambda22();
		case 43:
			return task8.lambda23();
		case 44:
			return task8.lambda24();
		case 45:
			return task8.lambda25();
		case 46:
			return task8.lambda26();
		case 47:
			return task8.lambda27();
		case 48:
			return task8.lambda28();
		case 49:
			return task8.lambda29();
		case 50:
			return task8.lambda30();
		case 51:
			return task8.lambda31();
		case 52:
			return task8.lambda32();
		case 53:
			return task8.lambda33();
		case 54:
			return task8.lambda34();
		case 55:
			return task8.lambda35();
		case 56:
			return task8.lambda36();
		case 57:
			return task8.lambda37();
		case 58:
			return task8.lambda38();
		case 59:
			return task8.lambda39();
		case 60:
			return this.$main.AdMob_Interstitial1$AdLoaded();
		case 61:
			return task8.lambda40();
		case 62:
			return task8.lambda41();
		case 63:
			return this.$main.AdMob_Rewarded_Video1$AdLeftApplication();
		case 64:
			return task8.lambda42();
		case 65:
			return task8.lambda43();
		case 66:
			return this.$main.AdMob_Rewarded_Video2$AdLeftApplication();
		case 67:
			return task8.lambda44();
		case 68:
			return task8.lambda45();
		case 69:
			return this.$main.AdMob_Rewarded_Video3$AdLeftApplication();
		case 70:
			return task8.lambda46();
		case 71:
			return task8.lambda47();
		case 72:
			return this.$main.AdMob_Rewarded_Video4$AdLeftApplication();
		case 73:
			return task8.lambda48();
		case 74:
			return task8.lambda49();
		case 75:
			return this.$main.AdMob_Rewarded_Video5$AdLoaded();
		case 76:
			return this.$main.AdMob_Rewarded_Video5$AdLeftApplication();
		case 77:
			return task8.lambda50();
		case 78:
			return task8.lambda51();
		case 79:
			return task8.lambda52();
		case 80:
			return task8.lambda53();
		case 83:
			return task8.lambda54();
		case 84:
			return task8.lambda55();
		}
		// Any selector outside this table, for example 26, which needs four arguments, is left to
		// ModuleBody.
		return super.apply0(method);
	}

	/**
	 * Accepts each listed selector without any checks: it records the method, sets pc to 0 to mark
	 * a zero-argument call and returns 0 for a match; the list mirrors apply0's cases, so a
	 * selector added to one must be added to the other.
	 */
	public int match0(ModuleMethod method, CallContext context)
	{
		switch (method.selector)
		{
		case 17:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 18:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 19:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 20:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 21:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 22:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 23:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 24:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 25:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 41:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 45:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 46:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 47:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 48:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 50:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 51:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 52:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 53:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 54:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 55:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 56:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 58:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 68:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 69:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 70:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 71:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 72:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 73:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 74:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 75:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 76:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 77:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 78:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 79:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 80:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 83:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 84:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	/**
	 * Checks the single argument before apply1 runs: selectors 4 and 6 require a Symbol and 13 a
	 * Throwable, returning a negative code without storing anything when the check fails, while 1,
	 * 2, 11, 12 and 81 take any value, null included.
	 */
	public int match1(ModuleMethod method, Object value, CallContext context)
	{
		switch (method.selector)
		{
		default:
			return super.match1(method, value, context);
		case 1:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 2:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 4:
			if ((value instanceof Symbol))
			{
				context.value1 = value;
				context.proc = method;
				context.pc = 1;
				return 0;
			}
			return -786431;
		case 6:
			if ((value instanceof Symbol))
			{
				context.value1 = value;
				context.proc = method;
				context.pc = 1;
				return 0;
			}
			return -786431;
		case 11:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 12:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 13:
			if ((value instanceof Throwable))
			{
				context.value1 = value;
				context.proc = method;
				context.pc = 1;
				return 0;
			}
			return -786431;
		case 81: 
	}
		// Selector 81 has no statements inside the switch, so it leaves the switch and reaches
		// these shared lines, which store the value and set pc to 1 like the other one-argument
		// cases.
		context.value1 = value;
		context.proc = method;
		context.pc = 1;
		return 0;
	}

	/**
	 * Casts the argument match1 has already accepted and calls the matching form method; repeating
	 * the cast means a direct call with a wrong type still fails with WrongType naming the
	 * procedure and argument position 1.
	 */
	public Object apply1(ModuleMethod method, Object value)
	{
		try
		{
			switch (method.selector)
			{
			default:
				return super.apply1(method, value);
			case 1: 
				return this.$main.getSimpleName(value);
			case 2: 
				this.$main.androidLogForm(value);
				return Values.empty;
			case 4: 
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) value;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "lookup-in-form-environment", 1, value);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 6: 
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) value;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "is-bound-in-form-environment", 1, value);
				}
				// Boxes to the shared Boolean constants, so a caller comparing the result with
				// Boolean.FALSE by reference, as selector 15 in apply4 does with its flag, reads
				// it correctly.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11: 
				this.$main.addToFormDoAfterCreation(value);
				return Values.empty;
			case 12: 
				this.$main.sendError(value);
				return Values.empty;
			case 13: 
				this.$main.processException(value);
				return Values.empty;
			case 81: 
				// Selector 81 returns the form method's own result instead of Values.empty.
				return this.$main.Firebase_Database1$TagList(value);
			}
		}
		catch (Throwable undeclared)
		{
			// Any throwable, checked or not, propagates unchanged; rethrow itself never returns,
			// and the throw keyword only satisfies the compiler's reachability check.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Selectors 3, 4 and 7 cast the first argument to Symbol and pass the second as is, while 8,
	 * 10, 16 and 82 pass both untouched; selector 4 also exists in apply1, so the same lookup
	 * accepts one or two arguments.
	 */
	public Object apply2(ModuleMethod method, Object value1, Object value2)
	{
		try
		{
			switch (method.selector)
			{
			default:
				return super.apply2(method, value1, value2);
			case 3: 
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) value1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "add-to-form-environment", 1, value1);
				}
				this.$main.addToFormEnvironment(symbol, value2);
				return Values.empty;
			}
			case 4: 
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) value1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				// The second value is handed to the two-argument lookup unchanged, whatever its
				// type.
				return this.$main.lookupInFormEnvironment(symbol, value2);
			}
			case 7: 
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) value1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "add-to-global-var-environment", 1, value1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, value2);
				return Values.empty;
			}
			case 8: 
				this.$main.addToEvents(value1,value2);
				return Values.empty;
			case 10: 
				this.$main.addToGlobalVars(value1,value2);
				return Values.empty;
			case 16: 
				return this.$main.lookupHandler(value1, value2);
			case 82: 
				return this.$main.Firebase_Database1$GotValue(value1,value2);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Only selectors 3, 4 and 7 check anything here, and only the first argument's type; on a
	 * match both values are stored and pc is set to 2 for a two-argument call.
	 */
	public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
	{
		switch (method.selector)
		{
		default:
			return super.match2(method, value1, value2, context);
		case 3: 
			if ((value1 instanceof Symbol))
			{
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
			}
			return -786431;
		case 4:
			if ((value1 instanceof Symbol))
			{
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
			}
			return -786431;
		case 7: 
			if ((value1 instanceof Symbol))
			{
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
			}
			return -786431;
		case 8: 
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 10: 
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 16: 
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 82:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
	}

	/**
	 * Selector 9 forwards all four values untouched; 14 and 15 cast to Component, String and
	 * Object[] before dispatching, and 26 forwards everything to task8$ErrorOccurred.
	 */
	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
	{
		try
		{
			switch (method.selector)
			{
			default:
				return super.apply4(method, value1, value2, value3, value4);
			case 9: 
				this.$main.addToComponents(value1, value2, value3, value4);
				return Values.empty;
			case 14:
			{
				Component component;
				try
				{
					component = (Component) value1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 1, value1);
				}
				String componentName;
				try
				{
					componentName = (String) value2;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 2, value2);
				}
				String eventName;
				try
				{
					eventName = (String) value3;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 3, value3);
				}
				Object[] args;
				try
				{
					// The fourth argument must already be a Java Object array; any other
					// collection fails this cast and raises WrongType for position 4.
					args = (Object[]) value4;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 4, value4);
				}
				// The dispatch outcome becomes a Boolean object, so the caller receives TRUE or
				// FALSE rather than Values.empty.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15: 
			{
				Component component;
				try
				{
					component = (Component) value1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchGenericEvent", 1, value1);
				}
				String eventName;
				try
				{
					eventName = (String) value2;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchGenericEvent", 2, value2);
				}
				Object[] args;
				// The third argument is skipped here because it is never cast; it is read below
				// only as a flag.
				try
				{
					args = (Object[]) value4;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchGenericEvent", 4, value4);
				}
				// The flag compares by reference with Boolean.FALSE: only that object gives false,
				// and null, the number 0 or any other value gives true.
				this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
				return Values.empty;
			}
			case 26: 
				return this.$main.task8$ErrorOccurred(value1, value2, value3, value4);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Checks the arguments in order and stops at the first mismatch, returning a code that differs
	 * for each failing position; values stored from earlier positions stay in the context.
	 * Selectors 9 and 26 accept any four values.
	 */
	public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
	{
		switch (method.selector)
		{
		default:
			return super.match4(method, value1, value2, value3, value4, context);
		case 9: 
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 14:
			if ((value1 instanceof Component))
			{
				context.value1 = value1;
				if ((value2 instanceof String))
				{
					context.value2 = value2;
					if ((value3 instanceof String))
					{
						context.value3 = value3;
						if ((value4 instanceof Object[]))
						{
							context.value4 = value4;
							context.proc = method;
							context.pc = 4;
							return 0;
						}
						// Reached when the first three arguments match but the fourth is not an
						// Object array; value1 to value3 have already been stored.
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		case 15: 
	        if ((value1 instanceof Component))
	        {
	          context.value1 = value1;
	          if ((value2 instanceof String))
	          {
	            context.value2 = value2;
	            // Selector 15 accepts any third argument, the flag, and records it unchecked.
	            context.value3 = value3;
	            if ((value4 instanceof Object[]))
	            {
	              context.value4 = value4;
	              context.proc = method;
	              context.pc = 4;
	              return 0;
	            }
	            // Selector 15 returns the same codes as 14 for positions 1, 2 and 4, and none for
	            // position 3, since it does not check that argument.
	            return -786428;
	          }
	          return -786430;
	        }
	        return -786431;
	      case 26: 
	        context.value1 = value1;
	        context.value2 = value2;
	        context.value3 = value3;
	        context.value4 = value4;
	        context.proc = method;
	        context.pc = 4;
	        // A match sets pc to 4 to mark a four-argument call, as cases 9, 14 and 15 also do.
	        return 0;
	      }
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is not checked at run time because the type parameter is erased, so the
		// original throwable is thrown as it is; the RuntimeException return type only lets
		// callers write throw rethrow(...).
		throw (T) thrown;
	}
}
