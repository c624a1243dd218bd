/*
 * Routes Kawa procedure calls for the S12 form to the Java code behind them, using the integer
 * selector each ModuleMethod carries. The matchN methods run first. For their selectors they check
 * argument types, store the arguments and the method in the CallContext, and return 0 or a
 * NO_MATCH_BAD_TYPE code that names the first bad argument. The applyN methods then run a call of
 * that arity, casting where a typed parameter is needed and turning a failed cast into a WrongType
 * error. Static lambdaN selectors call S12 directly, while form-environment, dispatch and handler
 * selectors go through the shared $main instance, and selectors not listed for an arity fall
 * through to ModuleBody.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector belongs to fixed arities, as the switches show. One argument covers 1, 2, 4, 6, 11
 * to 13, 22, 23, 219, 220 and 227. Two arguments cover 3, 4, 7, 8, 10, 16 and 37, three cover only
 * 221, and four cover 9, 14 and 15. All the rest are zero-argument, and selector 4 is the only one
 * served under two arities.
 */
public class S12$frame extends ModuleBody
{
  /**
   * The S12 instance behind every selector that calls an instance method: $define, lifecycle,
   * click, player, clock, network, download, environment and dispatch handlers. It must be set
   * before any of those run, or the call throws NullPointerException. The static lambdaN selectors
   * never read it.
   */
  S12 $main;
  
  /**
   * Runs a zero-argument call chosen only by the case label, not by the lambda's number. Selector
   * 26 calls lambda11 and 27 calls lambda10, so any edit must keep each label with its own target.
   * Selectors 22, 23 and 37 are absent because they take one or two arguments.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      // Any selector not listed is handed to the ModuleBody implementation unchanged.
      result = super.apply0(method);
      break;
    case 17: 
      result = S12.lambda2();
      break;
    case 18: 
      // $define returns nothing, so the call's result is set to Values.empty and the caller still
      // receives an object.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = S12.lambda3();
      break;
    case 20: 
      result = S12.lambda4();
      break;
    case 21: 
      result = S12.lambda5();
      break;
    case 24: 
      result = S12.lambda7();
      break;
    case 25: 
      result = S12.lambda9();
      break;
    case 26: 
      result = S12.lambda11();
      break;
    case 27: 
      result = S12.lambda10();
      break;
    case 28: 
      result = S12.lambda12();
      break;
    case 29: 
      result = S12.lambda14();
      break;
    case 30: 
      result = S12.lambda13();
      break;
    case 31: 
      result = S12.lambda15();
      break;
    case 32: 
      result = S12.lambda17();
      break;
    case 33: 
      result = S12.lambda16();
      break;
    case 34: 
      result = S12.lambda18();
      break;
    case 35: 
      result = S12.lambda20();
      break;
    case 36: 
      result = S12.lambda19();
      break;
    case 38: 
      // lambda21 and lambda23 (selectors 38 and 39) return nothing, so Values.empty is supplied,
      // while selector 40 between them returns lambda22's value.
      S12.lambda21();
      result = Values.empty;
      break;
    case 39: 
      S12.lambda23();
      result = Values.empty;
      break;
    case 40: 
      result = S12.lambda22();
      break;
    case 41: 
      result = S12.lambda24();
      break;
    case 42: 
      result = S12.lambda25();
      break;
    case 43: 
      result = S12.lambda27();
      break;
    case 44: 
      result = S12.lambda26();
      break;
    case 45: 
      result = S12.lambda28();
      break;
    case 46: 
      // Selectors 46 to 50 call S12's Initialize, BackPressed and OnApp handlers on $main, so
      // unlike the static lambdas around them they need $main to be set.
      result = this.$main.S12$Initialize();
      break;
    case 47: 
      result = this.$main.S12$BackPressed();
      break;
    case 48: 
      result = this.$main.S12$OnAppPause();
      break;
    case 49: 
      result = this.$main.S12$OnAppResume();
      break;
    case 50: 
      result = this.$main.S12$OnAppStop();
      break;
    case 51: 
      result = S12.lambda29();
      break;
    case 52: 
      result = S12.lambda30();
      break;
    case 53: 
      result = S12.lambda31();
      break;
    case 54: 
      result = S12.lambda32();
      break;
    case 55: 
      result = S12.lambda33();
      break;
    case 56: 
      result = S12.lambda34();
      break;
    case 57: 
      result = S12.lambda35();
      break;
    case 58: 
      result = S12.lambda36();
      break;
    case 59: 
      result = S12.lambda37();
      break;
    case 60: 
      result = S12.lambda38();
      break;
    case 61: 
      result = S12.lambda39();
      break;
    case 62: 
      result = S12.lambda40();
      break;
    case 63: 
      result = S12.lambda41();
      break;
    case 64: 
      result = S12.lambda42();
      break;
    case 65: 
      result = S12.lambda43();
      break;
    case 66: 
      result = S12.lambda44();
      break;
    case 67: 
      result = this.$main.Label3_copy$Click();
      break;
    case 68: 
      result = S12.lambda45();
      break;
    case 69: 
      result = S12.lambda46();
      break;
    case 70: 
      result = this.$main.Label4_copy$Click();
      break;
    case 71: 
      result = S12.lambda47();
      break;
    case 72: 
      result = S12.lambda48();
      break;
    case 73: 
      result = S12.lambda49();
      break;
    case 74: 
      result = S12.lambda50();
      break;
    case 75: 
      result = this.$main.QUREKA_LITE_IMAGE_copy1$Click();
      break;
    case 76: 
      result = S12.lambda51();
      break;
    case 77: 
      result = S12.lambda52();
      break;
    case 78: 
      result = S12.lambda53();
      break;
    case 79: 
      result = S12.lambda54();
      break;
    case 80: 
      result = S12.lambda55();
      break;
    case 81: 
      result = S12.lambda56();
      break;
    case 82: 
      result = S12.lambda57();
      break;
    case 83: 
      result = S12.lambda58();
      break;
    case 84: 
      result = S12.lambda59();
      break;
    case 85: 
      result = S12.lambda60();
      break;
    case 86: 
      result = S12.lambda61();
      break;
    case 87: 
      result = S12.lambda62();
      break;
    case 88: 
      result = S12.lambda63();
      break;
    case 89: 
      result = S12.lambda64();
      break;
    case 90: 
      result = S12.lambda65();
      break;
    case 91: 
      result = S12.lambda66();
      break;
    case 92: 
      result = S12.lambda67();
      break;
    case 93: 
      result = S12.lambda68();
      break;
    case 94: 
      result = S12.lambda69();
      break;
    case 95: 
      result = S12.lambda70();
      break;
    case 96: 
      result = S12.lambda71();
      break;
    case 97: 
      result = S12.lambda72();
      break;
    case 98: 
      result = S12.lambda73();
      break;
    case 99: 
      result = S12.lambda74();
      break;
    case 100: 
      result = S12.lambda75();
      break;
    case 101: 
      result = S12.lambda76();
      break;
    case 102: 
      // From 102 to 213, every third selector calls a click handler on $main, and the two
      // selectors between call static lambdas. For example, 211 and 212 run lambda149 and
      // lambda150, and 213 runs ep38$Click.
      result = this.$main.Button1$Click();
      break;
    case 103: 
      result = S12.lambda77();
      break;
    case 104: 
      result = S12.lambda78();
      break;
    case 105: 
      result = this.$main.Button2$Click();
      break;
    case 106: 
      result = S12.lambda79();
      break;
    case 107: 
      result = S12.lambda80();
      break;
    case 108: 
      result = this.$main.Button3$Click();
      break;
    case 109: 
      result = S12.lambda81();
      break;
    case 110: 
      result = S12.lambda82();
      break;
    case 111: 
      result = this.$main.Button4$Click();
      break;
    case 112: 
      result = S12.lambda83();
      break;
    case 113: 
      result = S12.lambda84();
      break;
    case 114: 
      result = this.$main.Button5$Click();
      break;
    case 115: 
      result = S12.lambda85();
      break;
    case 116: 
      result = S12.lambda86();
      break;
    case 117: 
      result = this.$main.Button6$Click();
      break;
    case 118: 
      result = S12.lambda87();
      break;
    case 119: 
      result = S12.lambda88();
      break;
    case 120: 
      result = this.$main.ep7$Click();
      break;
    case 121: 
      result = S12.lambda89();
      break;
    case 122: 
      result = S12.lambda90();
      break;
    case 123: 
      result = this.$main.ep8$Click();
      break;
    case 124: 
      result = S12.lambda91();
      break;
    case 125: 
      result = S12.lambda92();
      break;
    case 126: 
      result = this.$main.ep9$Click();
      break;
    case 127: 
      result = S12.lambda93();
      break;
    case 128: 
      result = S12.lambda94();
      break;
    case 129: 
      result = this.$main.ep10$Click();
      break;
    case 130: 
      result = S12.lambda95();
      break;
    case 131: 
      result = S12.lambda96();
      break;
    case 132: 
      result = this.$main.ep11$Click();
      break;
    case 133: 
      result = S12.lambda97();
      break;
    case 134: 
      result = S12.lambda98();
      break;
    case 135: 
      result = this.$main.ep12$Click();
      break;
    case 136: 
      result = S12.lambda99();
      break;
    case 137: 
      result = S12.lambda100();
      break;
    case 138: 
      result = this.$main.ep13$Click();
      break;
    case 139: 
      result = S12.lambda101();
      break;
    case 140: 
      result = S12.lambda102();
      break;
    case 141: 
      result = this.$main.ep14$Click();
      break;
    case 142: 
      result = S12.lambda103();
      break;
    case 143: 
      result = S12.lambda104();
      break;
    case 144: 
      result = this.$main.ep15$Click();
      break;
    case 145: 
      result = S12.lambda105();
      break;
    case 146: 
      result = S12.lambda106();
      break;
    case 147: 
      result = this.$main.ep16$Click();
      break;
    case 148: 
      result = S12.lambda107();
      break;
    case 149: 
      result = S12.lambda108();
      break;
    case 150: 
      result = this.$main.ep17$Click();
      break;
    case 151: 
      result = S12.lambda109();
      break;
    case 152: 
      result = S12.lambda110();
      break;
    case 153: 
      result = this.$main.ep18$Click();
      break;
    case 154: 
      result = S12.lambda111();
      break;
    case 155: 
      result = S12.lambda112();
      break;
    case 156: 
      result = this.$main.ep19$Click();
      break;
    case 157: 
      result = S12.lambda113();
      break;
    case 158: 
      result = S12.lambda114();
      break;
    case 159: 
      result = this.$main.ep20$Click();
      break;
    case 160: 
      result = S12.lambda115();
      break;
    case 161: 
      result = S12.lambda116();
      break;
    case 162: 
      result = this.$main.ep21$Click();
      break;
    case 163: 
      result = S12.lambda117();
      break;
    case 164: 
      result = S12.lambda118();
      break;
    case 165: 
      result = this.$main.ep22$Click();
      break;
    case 166: 
      result = S12.lambda119();
      break;
    case 167: 
      result = S12.lambda120();
      break;
    case 168: 
      result = this.$main.ep23$Click();
      break;
    case 169: 
      result = S12.lambda121();
      break;
    case 170: 
      result = S12.lambda122();
      break;
    case 171: 
      result = this.$main.ep24$Click();
      break;
    case 172: 
      result = S12.lambda123();
      break;
    case 173: 
      result = S12.lambda124();
      break;
    case 174: 
      result = this.$main.ep25$Click();
      break;
    case 175: 
      result = S12.lambda125();
      break;
    case 176: 
      result = S12.lambda126();
      break;
    case 177: 
      result = this.$main.ep26$Click();
      break;
    case 178: 
      result = S12.lambda127();
      break;
    case 179: 
      result = S12.lambda128();
      break;
    case 180: 
      result = this.$main.ep27$Click();
      break;
    case 181: 
      result = S12.lambda129();
      break;
    case 182: 
      result = S12.lambda130();
      break;
    case 183: 
      result = this.$main.ep28$Click();
      break;
    case 184: 
      result = S12.lambda131();
      break;
    case 185: 
      result = S12.lambda132();
      break;
    case 186: 
      result = this.$main.ep29$Click();
      break;
    case 187: 
      result = S12.lambda133();
      break;
    case 188: 
      result = S12.lambda134();
      break;
    case 189: 
      result = this.$main.ep30$Click();
      break;
    case 190: 
      result = S12.lambda135();
      break;
    case 191: 
      result = S12.lambda136();
      break;
    case 192: 
      result = this.$main.ep31$Click();
      break;
    case 193: 
      result = S12.lambda137();
      break;
    case 194: 
      result = S12.lambda138();
      break;
    case 195: 
      result = this.$main.ep32$Click();
      break;
    case 196: 
      result = S12.lambda139();
      break;
    case 197: 
      result = S12.lambda140();
      break;
    case 198: 
      result = this.$main.ep33$Click();
      break;
    case 199: 
      result = S12.lambda141();
      break;
    case 200: 
      result = S12.lambda142();
      break;
    case 201: 
      result = this.$main.ep34$Click();
      break;
    case 202: 
      result = S12.lambda143();
      break;
    case 203: 
      result = S12.lambda144();
      break;
    case 204: 
      result = this.$main.ep35$Click();
      break;
    case 205: 
      result = S12.lambda145();
      break;
    case 206: 
      result = S12.lambda146();
      break;
    case 207: 
      result = this.$main.ep36$Click();
      break;
    case 208: 
      result = S12.lambda147();
      break;
    case 209: 
      result = S12.lambda148();
      break;
    case 210: 
      result = this.$main.ep37$Click();
      break;
    case 211: 
      result = S12.lambda149();
      break;
    case 212: 
      result = S12.lambda150();
      break;
    case 213: 
      result = this.$main.ep38$Click();
      break;
    case 214: 
      // Player, clock and network handlers follow. Their selectors are not contiguous, and each
      // gap is a selector served by a different arity.
      result = this.$main.EXO_Player1$onFullScreen();
      break;
    case 215: 
      result = this.$main.EXO_Player1$onExitFullScreen();
      break;
    case 216: 
      result = this.$main.EXO_Player1$onVideo_Complete();
      break;
    case 217: 
      result = this.$main.EXO_Player1$onVideo_Play();
      break;
    case 218: 
      result = this.$main.EXO_Player1$onVideo_Loading();
      break;
    case 222: 
      // Selectors 222 and 223 are static lambdas placed after the handlers for 219 to 221, which
      // are served by apply1 and apply3.
      result = S12.lambda151();
      break;
    case 223: 
      result = S12.lambda152();
      break;
    case 224: 
      result = this.$main.Clock1$Timer();
      break;
    case 225: 
      result = S12.lambda153();
      break;
    case 226: 
      result = S12.lambda154();
      break;
    case 228: 
      result = this.$main.Network1$OnDisconnect();
      break;
    case 229: 
      result = this.$main.Network1$OnConnect();
      break;
    case 230: 
      result = this.$main.Mega_Video_Player1$onComplete();
      break;
    case 231: 
      result = S12.lambda155();
      break;
    case 232: 
      result = S12.lambda156();
      break;
    case 233: 
      result = S12.lambda157();
      break;
    case 234: 
      result = S12.lambda158();
      break;
    case 235: 
      result = this.$main.Clock2$Timer();
      break;
    case 236: 
      result = S12.lambda159();
      break;
    case 237: 
      result = S12.lambda160();
      break;
    }
    return result;
  }
  
  /**
   * Runs a one-argument call. The whole body sits in try/catch because apply1 declares no checked
   * exceptions while its targets may throw any Throwable, and rethrow passes that throwable on as
   * it is, not wrapped. Selectors 4 and 6 require a Symbol, and every other selector gets its
   * argument uncast.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply1(method, arg);
        break;
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
      {
        Symbol symbol;
        // The cast has its own try so that a non-Symbol argument raises a WrongType naming the
        // procedure and position 1, not a bare ClassCastException.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so a caller
        // that compares by reference against Boolean.FALSE, as apply4 does for selector 15, gets
        // the right answer.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        // Selector 13's argument is forwarded uncast; only match1 checks it against S12.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 22: 
        // Selectors 22 and 23 are the only static lambdas taking an argument, which is why apply0
        // has no cases for them.
        result = S12.lambda6(arg);
        break;
      case 23: 
        result = S12.lambda8(arg);
        break;
      case 219: 
        result = this.$main.Download1$GotFileSize(arg);
        break;
      case 220: 
        result = this.$main.Download1$DownloadProgress(arg);
        break;
      case 227: 
        result = this.$main.Spreadsheet_Extension1$GotCell(arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. The throw in front only tells the compiler that the catch block
      // ends here, and the original Throwable, checked or not, reaches the caller unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument call with the same catch-and-rethrow wrapping as apply1. Selectors 3, 4
   * and 7 cast their first argument to Symbol and pass the second as it is, and the other
   * selectors pass both uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of selector 4 does the same Symbol check as apply1 but calls the
        // lookupInFormEnvironment overload that also takes arg2.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 37: 
        // Selector 37 is the only handler here that takes two arguments, so it is left out of
        // apply0 and match0.
        result = this.$main.any$Button$Click(arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    // Only selector 221, DownloadComplete, takes three arguments, and every other selector goes to
    // super.apply3. The method declares throws Throwable, so it needs no try/catch wrapping.
    return method.selector == 221 ? this.$main.Download1$DownloadComplete(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Casts are done one argument at a time, so WrongType reports the exact position, 1 to 4, that
   * failed. That is the same position match4 encodes for selectors 14 and 15. Selector 9 passes
   * all four arguments uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance makes this false. Null, any other object, or a
        // separately built Boolean holding false all give true, so an arg3 of "no" gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, returning 0 for
   * success. Any other selector, such as 219 (one argument) or 221 (three), goes to super.match0.
   * The two lists must stay identical, or a selector matched here but missing from apply0 would
   * reach super.apply0 and never its own target.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match0(method, context);
      break;
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
      // context.pc records how many arguments were stored for the call: 0 here, 1 to 4 in the
      // other match methods.
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    }
    return result;
  }
  
  /**
   * Selectors 4 and 6 need a Symbol and 13 needs an S12 instance, and every other listed selector
   * accepts any value. On a type failure the result is NO_MATCH_BAD_TYPE | 1 and the context is
   * left untouched.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match1(method, value1, context);
      break;
    case 4: 
    case 6: 
      // first argument has the wrong type
      if (!(value1 instanceof Symbol))
      {
        result = NO_MATCH_BAD_TYPE | 1;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 13: 
      // This is the only type check selector 13's argument gets, since apply1 forwards it uncast.
      if (!(value1 instanceof S12))
      {
        result = NO_MATCH_BAD_TYPE | 1;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 22: 
    case 23: 
    case 219: 
    case 220: 
    case 227: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    }
    return result;
  }
  
  /**
   * Selectors 3, 4 and 7 check that the first argument is a Symbol, mirroring apply2's casts,
   * while 8, 10, 16 and 37 accept any pair. Both values are stored only after the check passes.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match2(method, value1, value2, context);
      break;
    case 3: 
    case 4: 
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        result = NO_MATCH_BAD_TYPE | 1;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 8: 
    case 10: 
    case 16: 
    case 37: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    }
    return result;
  }
  
  /**
   * Selector 221 takes three untyped arguments, which are stored with pc set to 3, and every other
   * selector goes to super.match3.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    int result;
    if (method.selector == 221)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      result = 0;
    }
    else
    {
      result = super.match3(method, value1, value2, value3, context);
    }
    return result;
  }
  
  /**
   * Selectors 14 and 15 check arguments in order and stop at the first mismatch. The error code
   * is NO_MATCH_BAD_TYPE plus the argument's position.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    // Selector 9 stores all four values unchecked, which suits apply4's uncast call to
    // addToComponents.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    // Selector 14 checks dispatchEvent's (Component, String, String, Object[]), the order
    // apply4 casts them in.
    case 14: 
      if (!(value1 instanceof Component))
      {
        result = NO_MATCH_BAD_TYPE | 1;
        break;
      }
      // Each value is stored before the next one is checked, so when a later check fails, the
      // earlier values are already in the context alongside the nonzero code. For example, a
      // Component followed by an Integer gives NO_MATCH_BAD_TYPE | 2 with value1 already set.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = NO_MATCH_BAD_TYPE | 2;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = NO_MATCH_BAD_TYPE | 3;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = NO_MATCH_BAD_TYPE | 4;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    // Selector 15 checks dispatchGenericEvent's component and event name; apply4 takes any flag.
    case 15: 
      if (!(value1 instanceof Component))
      {
        result = NO_MATCH_BAD_TYPE | 1;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = NO_MATCH_BAD_TYPE | 2;
        break;
      }
      context.value2 = value2;
      // value4 is stored unchecked here, though apply4 casts it to Object[]. A non-array fourth
      // argument therefore only fails in apply4, as a WrongType at position 4.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so no check is made and the original throwable is
    // thrown. Call sites infer T as RuntimeException, so the compiler asks them for no throws
    // clause.
    throw (T)thrown;
  }
}
