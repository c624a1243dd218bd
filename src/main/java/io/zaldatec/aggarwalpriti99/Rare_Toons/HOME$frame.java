/*
 * Routes calls to the procedures of the HOME form by number, in the Kawa ModuleBody scheme where
 * each ModuleMethod carries an int selector. For a call with K arguments, matchK tests the
 * arguments for that selector, stores them in the CallContext with pc set to the argument shape,
 * and returns 0 or a NO_MATCH_BAD_TYPE code. applyK then switches on the same selector and calls
 * either a static HOME lambda or a method on the form instance held in $main. Selectors a method
 * does not list go to the ModuleBody version of that method. The $main field is the only state,
 * read here but never written.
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
 * Each public method handles one call shape. match0 to match4 and apply0 to apply4 take that many
 * separate arguments, while matchN and applyN take them as one Object array. A new procedure must
 * be added to the match and apply pair of the shape it is called with. Among the selectors listed
 * in this class, 4 is the only one that appears under two shapes, one argument and two.
 */
public class HOME$frame extends ModuleBody {
    /**
     * The form instance that the non-static cases call into, such as addToComponents,
     * dispatchEvent and the component event handlers. Nothing in this class assigns it, so it has
     * to be set before any of those selectors is applied; until then such a call ends in a
     * NullPointerException. The cases that call static HOME lambdas do not read it.
     */
    HOME $main;

    /**
     * Runs four-argument procedures. Cases 9, 14 and 15 act on the form instance and return
     * Values.empty or a Boolean. The other six listed selectors pass the four values unchanged to
     * static HOME lambdas and return whatever those produce.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // The method declares no checked exceptions, so every case runs inside this try. Anything
        // thrown, checked or not, leaves through the catch at the bottom instead of needing a
        // throws clause.
        try {
            // The selector is an int fixed in the ModuleMethod, so one switch can route every
            // four-argument procedure of the form. The same number identifies the procedure in
            // match4, which tests the call before apply4 runs it on the CallContext path.
            switch (moduleMethod.selector) {
                // Selector 9 applies no type checks of its own. match4 accepts any four values for
                // it, and they reach addToComponents as plain Objects, nulls included.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    // Values.empty is Kawa's empty result, so a void call still hands a non-null
                    // object back to the caller.
                    return Values.empty;
                // Selector 14 unpacks the arguments for dispatchEvent one at a time, each in its
                // own try, so a failed cast reports the exact position. For example, a String in
                // the first position fails the Component cast and raises WrongType for
                // dispatchEvent argument 1 before the other three are looked at.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        // WrongType keeps the ClassCastException as its cause and records the
                        // procedure name and the 1-based position. Those are the details a caller
                        // sees when an argument has the wrong class.
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The name must be an actual java.lang.String. Another CharSequence type,
                        // such as a StringBuilder, fails this cast and is reported as position 2.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    // The event arguments must arrive as a real array. A list or other collection
                    // in the fourth position fails this cast and is reported as dispatchEvent
                    // argument 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent returns a primitive boolean, which is turned into one of the
                    // two shared Boolean constants so the result is an Object. Because the
                    // constants are used, a false result is the very Boolean.FALSE object that
                    // identity tests like the one in case 15 look for.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 checks three of its four arguments by cast. The third is read as a
                // flag and cannot fail, so no WrongType for position 3 can come from this case.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE object counts as false, since != compares
                    // identity, in line with Scheme, where every value except false is true.
                    // Traced: Boolean.FALSE gives false, while null, the string "no" or the number
                    // 0 give true. A separately created Boolean holding false is not the same
                    // object and also gives true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag is passed as computed, and the handler's result is dropped. The
                    // case returns Values.empty whatever dispatchGenericEvent does.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selectors 21, 22, 60, 61, 70 and 71 forward the four values unchanged to static
                // lambdas that need no form instance. The selector and lambda numbers follow no
                // single rule: 21 calls lambda4 and 22 calls lambda6, while 60 calls lambda42.
                // Each pairing has to be read from its case.
                case 21:
                    return HOME.lambda4(obj, obj2, obj3, obj4);
                case 22:
                    return HOME.lambda6(obj, obj2, obj3, obj4);
                // Selectors 60 and 61 call lambda42 and lambda44, and 70 and 71 call lambda52 and
                // lambda54. The odd lambdas between each pair, lambda43 and lambda53, belong to
                // the zero-argument selectors 62 and 72 in apply0.
                case 60:
                    return HOME.lambda42(obj, obj2, obj3, obj4);
                case 61:
                    return HOME.lambda44(obj, obj2, obj3, obj4);
                case 70:
                    return HOME.lambda52(obj, obj2, obj3, obj4);
                case 71:
                    return HOME.lambda54(obj, obj2, obj3, obj4);
                // Any selector not listed here, for example 10, goes to the ModuleBody version of
                // apply4 without touching $main in this method.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // WrongType raised by the casts above is itself caught here and thrown on unchanged.
            // The same happens to any exception from the form or lambda calls, so callers see the
            // original throwable and not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. On success it copies the four values into value1 to value4 of
     * the CallContext and records the method in proc, so a later apply step can take them from
     * there. A nonzero result means the call is rejected.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // The same nine selectors as apply4 are listed. A selector listed in only one of the two
        // methods would be tested here but run by ModuleBody, or the reverse, so both lists have
        // to change together.
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 stores all four values without a test, so any objects, nulls
                // included, match.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 records that the values sit in value1 to value4. match0 to match3 use 0 to
                // 3 the same way, and matchN uses 5 for the array form.
                callContext.pc = 4;
                // Zero is the success code, and every rejection in this method is nonzero.
                return 0;
            case 14:
                // Selector 14 matches only when the arguments are, in order, a Component, a
                // String, a String and an Object[], as the casts in apply4 for the same selector
                // take them for dispatchEvent. Because instanceof is false for null, a null in any
                // position is rejected here even though the casts in apply4 would let it through.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    // value1 is written before obj2 is tested, so a call rejected at a later
                    // position still leaves the earlier values in the CallContext. Only a 0 result
                    // makes its contents meaningful for this call.
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // Object[] matches any array of a reference type, such as a String[],
                            // because Java arrays are covariant. A primitive array such as int[]
                            // does not match and gets the position-4 code.
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Rejection codes add the failing argument's 1-based position to
                            // NO_MATCH_BAD_TYPE. The tests stop at the first failure, so only the
                            // earliest bad position is reported.
                            return NO_MATCH_BAD_TYPE | 4;
                        }
                        return NO_MATCH_BAD_TYPE | 3;
                    }
                    return NO_MATCH_BAD_TYPE | 2;
                }
                return NO_MATCH_BAD_TYPE | 1;
            // Selector 15 tests only dispatchGenericEvent's component and event name. The flag,
            // which apply4 takes whatever it is, and the fourth are stored untested; the fourth's
            // type is checked only by the cast in apply4. So null is rejected in positions 1 and
            // 2 but accepted in positions 3 and 4.
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    // The tests run position 1 then position 2. A call wrong in both places is
                    // therefore reported at position 1.
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return NO_MATCH_BAD_TYPE | 2;
                }
                return NO_MATCH_BAD_TYPE | 1;
            // Selectors 21, 22, 60, 61, 70 and 71 behave like 9: the four values are stored
            // untested. Any type problem can surface only inside the lambda that apply4 calls.
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 60:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 61:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 70:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 71:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors without a case here are decided by ModuleBody's match4, whatever apply4
            // may list. A new four-argument selector needs a case in both methods.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs procedures whose arguments arrive as one array. The array length is not checked here.
     * Each case reads fixed indexes, so the array must hold at least as many elements as its case
     * reads.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 24, 25, 39 and 40 read elements 0 to 6, seven in all. An array of five
            // elements for selector 24 fails with ArrayIndexOutOfBoundsException when args[5] is
            // read. An array of nine passes only the first seven and drops the last two.
            case 24:
                return HOME.lambda7(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 25:
                return HOME.lambda9(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 39:
                return HOME.lambda22(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 40:
                return HOME.lambda24(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Selector 537 reads five elements, 0 to 4, and calls the form's handler. Any extra
            // elements are ignored.
            case 537:
                return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
            // Selector 538 reads six elements, 0 to 5, one more than 537 beside it, so a
            // five-element array fails here at args[5].
            case 538:
                return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            // Selector 621 also reads five elements. Unlike apply4, applyN declares throws
            // Throwable and has no catch-all, so an index error or an exception from the handler
            // leaves this method directly.
            case 621:
                return this.$main.UPIPAMENT1$Transaction_Successful(args[0], args[1], args[2], args[3], args[4]);
            // Unlisted selectors go to the ModuleBody version of applyN, and that includes every
            // selector served by the fixed-shape methods in this class.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts array calls for the same seven selectors that applyN lists. It does not look at the
     * elements or the array length, so an array too short for its selector is accepted here and
     * fails only when applyN reads past its end.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
                // The array itself is stored, not a copy. A change to args between this match
                // and the apply is seen by applyN.
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form, so the arguments are taken from callContext.values
                // rather than value1 to value4.
                callContext.pc = 5;
                return 0;
            case 25:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 39:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 40:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Selectors 537, 538 and 621 are accepted the same way as 24 to 40, even though applyN
            // reads only five or six elements for them, not seven.
            case 537:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 538:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 621:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Any selector not listed is left to ModuleBody's matchN.
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Runs zero-argument procedures, the largest group. Most cases call a static HOME lambda. A
     * smaller set calls methods on $main, such as $define, HOME$Initialize or SEARCH$Click, and
     * those cases need the form instance to be set.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases run in ascending selector order, with gaps where a selector belongs to another
        // shape. The lambda numbers mostly ascend too but are offset from the selectors, as the
        // comments below trace.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector. Numbers 1 to 16 are served by the
            // other shapes or left to ModuleBody.
            case 17:
                return HOME.lambda2();
            // Selector 18 runs $define on the form and answers Values.empty. It is the one
            // zero-argument case here that returns a fixed value instead of a method's result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return HOME.lambda3();
            // Selector 23 calls lambda5. Between 19 and 23, selector 20 takes two arguments and 21
            // and 22 take four, and 21 uses lambda4. So the lambda numbers here jump from lambda3
            // to lambda5.
            case 23:
                return HOME.lambda5();
            // Selectors 24 and 25 are array calls in applyN using lambda7 and lambda9, so lambda
            // numbers interleave across shapes: 26 takes lambda8 and 27 takes lambda10.
            case 26:
                return HOME.lambda8();
            case 27:
                return HOME.lambda10();
            case 28:
                return HOME.lambda11();
            case 29:
                return HOME.lambda12();
            case 30:
                return HOME.lambda13();
            case 31:
                return HOME.lambda14();
            case 32:
                return HOME.lambda15();
            case 33:
                return HOME.lambda16();
            case 34:
                return HOME.lambda17();
            // Selectors 35 and 36 call lambda19 and lambda18, the reverse of their own order, so
            // the lambda for a selector cannot be found by counting from a neighbour. The pairs 68
            // and 69 and 76 and 77 are swapped the same way.
            case 35:
                return HOME.lambda19();
            case 36:
                return HOME.lambda18();
            case 37:
                return HOME.lambda20();
            case 38:
                return HOME.lambda21();
            // Selector 41 calls lambda23. Selectors 39 and 40 in between are array calls in applyN
            // that use lambda22 and lambda24.
            case 41:
                return HOME.lambda23();
            case 42:
                return HOME.lambda25();
            // Selector 44 follows 43, a two-argument handler in apply2, so no selector here is 43.
            case 44:
                return HOME.lambda26();
            case 45:
                return HOME.lambda27();
            case 46:
                return HOME.lambda28();
            case 47:
                return HOME.lambda29();
            case 48:
                return HOME.lambda30();
            case 49:
                return HOME.lambda31();
            case 50:
                return HOME.lambda32();
            case 51:
                return HOME.lambda33();
            case 52:
                return HOME.lambda34();
            case 53:
                return HOME.lambda35();
            case 54:
                return HOME.lambda36();
            case 55:
                return HOME.lambda37();
            case 56:
                return HOME.lambda38();
            case 57:
                return HOME.lambda39();
            case 58:
                return HOME.lambda40();
            case 59:
                return HOME.lambda41();
            // Selector 62 calls lambda43. Between 59 and 62, selectors 60 and 61 take four
            // arguments in apply4. Around 65, selectors 63, 64, 66 and 67 take one argument in
            // apply1, while 65 is here.
            case 62:
                return HOME.lambda43();
            case 65:
                return HOME.lambda45();
            case 68:
                return HOME.lambda49();
            case 69:
                return HOME.lambda48();
            case 72:
                return HOME.lambda53();
            // Selectors 73 and 75 are one-argument calls in apply1. That leaves 74 as the only
            // zero-argument selector between 72 and 76.
            case 74:
                return HOME.lambda55();
            case 76:
                return HOME.lambda58();
            case 77:
                return HOME.lambda57();
            case 78:
                return HOME.lambda60();
            case 79:
                return HOME.lambda61();
            case 80:
                return HOME.lambda62();
            case 81:
                return HOME.lambda63();
            case 82:
                return HOME.lambda64();
            case 83:
                return HOME.lambda65();
            case 84:
                return HOME.lambda66();
            case 85:
                return HOME.lambda67();
            case 86:
                return HOME.lambda68();
            case 87:
                return HOME.lambda69();
            case 88:
                // The cases that call this.$main methods, such as this one and 89, are event
                // handlers on the form instance. The static lambdas around them do not depend on
                // it.
                return this.$main.HOME$Initialize();
            case 89:
                return this.$main.HOME$BackPressed();
            // From selector 90 to 99 each selector calls the lambda 20 below it. For example, 95
            // calls lambda75.
            case 90:
                return HOME.lambda70();
            case 91:
                return HOME.lambda71();
            case 92:
                return HOME.lambda72();
            case 93:
                return HOME.lambda73();
            case 94:
                return HOME.lambda74();
            case 95:
                return HOME.lambda75();
            case 96:
                return HOME.lambda76();
            case 97:
                return HOME.lambda77();
            case 98:
                return HOME.lambda78();
            case 99:
                return HOME.lambda79();
            // Selector 103 calls the form's text-change handler. Selectors 100 to 102 take one
            // argument each in apply1, where they use lambda80proc, lambda81proc and lambda82.
            case 103:
                return this.$main.search_text$OnTextChanged();
            case 104:
                return HOME.lambda83();
            case 105:
                return HOME.lambda84();
            // Selectors 106 to 108 are one-argument calls, so this list resumes at 109 with a form
            // click handler.
            case 109:
                return this.$main.SEARCH$Click();
            // From here up to 183 each selector calls the lambda 22 below it, so 122 calls
            // lambda100. A form handler case takes a selector but no lambda number, so after each
            // one the gap grows by one.
            case 110:
                return HOME.lambda88();
            case 111:
                return HOME.lambda89();
            case 112:
                return HOME.lambda90();
            case 113:
                return HOME.lambda91();
            case 114:
                return HOME.lambda92();
            case 115:
                return HOME.lambda93();
            case 116:
                return HOME.lambda94();
            case 117:
                return HOME.lambda95();
            case 118:
                return HOME.lambda96();
            case 119:
                return HOME.lambda97();
            case 120:
                return HOME.lambda98();
            case 121:
                return HOME.lambda99();
            case 122:
                return HOME.lambda100();
            case 123:
                return HOME.lambda101();
            case 124:
                return HOME.lambda102();
            case 125:
                return HOME.lambda103();
            case 126:
                return HOME.lambda104();
            case 127:
                return HOME.lambda105();
            case 128:
                return HOME.lambda106();
            case 129:
                return HOME.lambda107();
            case 130:
                return HOME.lambda108();
            case 131:
                return HOME.lambda109();
            case 132:
                return HOME.lambda110();
            case 133:
                return HOME.lambda111();
            case 134:
                return HOME.lambda112();
            case 135:
                return HOME.lambda113();
            case 136:
                return HOME.lambda114();
            case 137:
                return HOME.lambda115();
            case 138:
                return HOME.lambda116();
            case 139:
                return HOME.lambda117();
            case 140:
                return HOME.lambda118();
            case 141:
                return HOME.lambda119();
            case 142:
                return HOME.lambda120();
            case 143:
                return HOME.lambda121();
            case 144:
                return HOME.lambda122();
            case 145:
                return HOME.lambda123();
            case 146:
                return HOME.lambda124();
            case 147:
                return HOME.lambda125();
            case 148:
                return HOME.lambda126();
            case 149:
                return HOME.lambda127();
            case 150:
                return HOME.lambda128();
            case 151:
                return HOME.lambda129();
            case 152:
                return HOME.lambda130();
            case 153:
                return HOME.lambda131();
            case 154:
                return HOME.lambda132();
            case 155:
                return HOME.lambda133();
            case 156:
                return HOME.lambda134();
            case 157:
                return HOME.lambda135();
            case 158:
                return HOME.lambda136();
            case 159:
                return HOME.lambda137();
            case 160:
                return HOME.lambda138();
            case 161:
                return HOME.lambda139();
            case 162:
                return HOME.lambda140();
            case 163:
                return HOME.lambda141();
            case 164:
                return HOME.lambda142();
            case 165:
                return HOME.lambda143();
            case 166:
                return HOME.lambda144();
            case 167:
                return HOME.lambda145();
            case 168:
                return HOME.lambda146();
            case 169:
                return HOME.lambda147();
            case 170:
                return HOME.lambda148();
            case 171:
                return HOME.lambda149();
            case 172:
                return HOME.lambda150();
            case 173:
                return HOME.lambda151();
            case 174:
                return HOME.lambda152();
            case 175:
                return HOME.lambda153();
            case 176:
                return HOME.lambda154();
            case 177:
                return HOME.lambda155();
            case 178:
                return HOME.lambda156();
            case 179:
                return HOME.lambda157();
            case 180:
                return HOME.lambda158();
            case 181:
                return HOME.lambda159();
            case 182:
                return HOME.lambda160();
            case 183:
                return HOME.lambda161();
            // Selector 184 is a form handler. After it the gap becomes 23, so 185 calls lambda162
            // and 218 calls lambda195.
            case 184:
                return this.$main.CHANNEL_LINK$Click();
            case 185:
                return HOME.lambda162();
            case 186:
                return HOME.lambda163();
            case 187:
                return HOME.lambda164();
            case 188:
                return HOME.lambda165();
            case 189:
                return HOME.lambda166();
            case 190:
                return HOME.lambda167();
            case 191:
                return HOME.lambda168();
            case 192:
                return HOME.lambda169();
            case 193:
                return HOME.lambda170();
            case 194:
                return HOME.lambda171();
            case 195:
                return HOME.lambda172();
            case 196:
                return HOME.lambda173();
            case 197:
                return HOME.lambda174();
            case 198:
                return HOME.lambda175();
            case 199:
                return HOME.lambda176();
            case 200:
                return HOME.lambda177();
            case 201:
                return HOME.lambda178();
            case 202:
                return HOME.lambda179();
            case 203:
                return HOME.lambda180();
            case 204:
                return HOME.lambda181();
            case 205:
                return HOME.lambda182();
            case 206:
                return HOME.lambda183();
            case 207:
                return HOME.lambda184();
            case 208:
                return HOME.lambda185();
            case 209:
                return HOME.lambda186();
            case 210:
                return HOME.lambda187();
            case 211:
                return HOME.lambda188();
            case 212:
                return HOME.lambda189();
            case 213:
                return HOME.lambda190();
            case 214:
                return HOME.lambda191();
            case 215:
                return HOME.lambda192();
            case 216:
                return HOME.lambda193();
            case 217:
                return HOME.lambda194();
            case 218:
                return HOME.lambda195();
            // After the form handlers at 219 and 224 the gap becomes 24 and then 25. So 220 calls
            // lambda196 and 225 calls lambda200.
            case 219:
                return this.$main.profile$Click();
            case 220:
                return HOME.lambda196();
            case 221:
                return HOME.lambda197();
            case 222:
                return HOME.lambda198();
            case 223:
                return HOME.lambda199();
            case 224:
                return this.$main.premium$Click();
            case 225:
                return HOME.lambda200();
            case 226:
                return HOME.lambda201();
            case 227:
                return HOME.lambda202();
            case 228:
                return HOME.lambda203();
            case 229:
                return HOME.lambda204();
            case 230:
                return HOME.lambda205();
            case 231:
                return HOME.lambda206();
            case 232:
                return HOME.lambda207();
            case 233:
                return HOME.lambda208();
            case 234:
                return HOME.lambda209();
            case 235:
                return HOME.lambda210();
            case 236:
                return HOME.lambda211();
            // The click handlers at 237, 242 and 247 are each followed by four lambda cases, so
            // the gap rises by one every five selectors. After 252 it is 29, so 253 calls
            // lambda224.
            case 237:
                return this.$main.DBZ_COPY$Click();
            case 238:
                return HOME.lambda212();
            case 239:
                return HOME.lambda213();
            case 240:
                return HOME.lambda214();
            case 241:
                return HOME.lambda215();
            case 242:
                return this.$main.DBS_COPY$Click();
            case 243:
                return HOME.lambda216();
            case 244:
                return HOME.lambda217();
            case 245:
                return HOME.lambda218();
            case 246:
                return HOME.lambda219();
            case 247:
                return this.$main.DBH_COPY$Click();
            case 248:
                return HOME.lambda220();
            case 249:
                return HOME.lambda221();
            case 250:
                return HOME.lambda222();
            case 251:
                return HOME.lambda223();
            case 252:
                return this.$main.DBM_COPY$Click();
            case 253:
                return HOME.lambda224();
            case 254:
                return HOME.lambda225();
            case 255:
                return HOME.lambda226();
            case 256:
                return HOME.lambda227();
            case 257:
                return HOME.lambda228();
            case 258:
                return HOME.lambda229();
            case 259:
                return HOME.lambda230();
            case 260:
                return HOME.lambda231();
            // The handlers at 261, 266, 271 and 276 repeat the five-selector pattern. After 276
            // the gap is 33, so 294 calls lambda261.
            case 261:
                return this.$main.kochikame_copy_copy$Click();
            case 262:
                return HOME.lambda232();
            case 263:
                return HOME.lambda233();
            case 264:
                return HOME.lambda234();
            case 265:
                return HOME.lambda235();
            case 266:
                return this.$main.kiteretsu_copy_copy$Click();
            case 267:
                return HOME.lambda236();
            case 268:
                return HOME.lambda237();
            case 269:
                return HOME.lambda238();
            case 270:
                return HOME.lambda239();
            case 271:
                return this.$main.doraemon_s18_copy_copy$Click();
            case 272:
                return HOME.lambda240();
            case 273:
                return HOME.lambda241();
            case 274:
                return HOME.lambda242();
            case 275:
                return HOME.lambda243();
            case 276:
                return this.$main.idaten_jump_copy$Click();
            case 277:
                return HOME.lambda244();
            case 278:
                return HOME.lambda245();
            case 279:
                return HOME.lambda246();
            case 280:
                return HOME.lambda247();
            case 281:
                return HOME.lambda248();
            case 282:
                return HOME.lambda249();
            case 283:
                return HOME.lambda250();
            case 284:
                return HOME.lambda251();
            case 285:
                return HOME.lambda252();
            case 286:
                return HOME.lambda253();
            case 287:
                return HOME.lambda254();
            case 288:
                return HOME.lambda255();
            case 289:
                return HOME.lambda256();
            case 290:
                return HOME.lambda257();
            case 291:
                return HOME.lambda258();
            case 292:
                return HOME.lambda259();
            case 293:
                return HOME.lambda260();
            case 294:
                return HOME.lambda261();
            // From 295 to 358, each form handler is followed by a run of lambda cases, and the gap
            // reaches 45 after selector 358. So 374 calls lambda329.
            case 295:
                return this.$main.DEATH_NOTE_EXCLUSIVE$Click();
            case 296:
                return HOME.lambda262();
            case 297:
                return HOME.lambda263();
            case 298:
                return HOME.lambda264();
            case 299:
                return HOME.lambda265();
            case 300:
                return this.$main.HERO$Click();
            case 301:
                return HOME.lambda266();
            case 302:
                return HOME.lambda267();
            case 303:
                return HOME.lambda268();
            case 304:
                return HOME.lambda269();
            case 305:
                return this.$main.PERMAN_EXCLUSIVE$Click();
            case 306:
                return HOME.lambda270();
            case 307:
                return HOME.lambda271();
            case 308:
                return HOME.lambda272();
            case 309:
                return HOME.lambda273();
            case 310:
                return this.$main.POKEMON_MOVIES_EXCLUVIES$Click();
            case 311:
                return HOME.lambda274();
            case 312:
                return HOME.lambda275();
            case 313:
                return HOME.lambda276();
            case 314:
                return HOME.lambda277();
            case 315:
                return HOME.lambda278();
            case 316:
                return HOME.lambda279();
            case 317:
                return HOME.lambda280();
            case 318:
                return HOME.lambda281();
            case 319:
                return this.$main.kochikame_copy$Click();
            case 320:
                return HOME.lambda282();
            case 321:
                return HOME.lambda283();
            case 322:
                return HOME.lambda284();
            case 323:
                return HOME.lambda285();
            case 324:
                return this.$main.kiteretsu_copy$Click();
            case 325:
                return HOME.lambda286();
            case 326:
                return HOME.lambda287();
            case 327:
                return HOME.lambda288();
            case 328:
                return HOME.lambda289();
            case 329:
                return this.$main.doraemon_s18_copy$Click();
            case 330:
                return HOME.lambda290();
            case 331:
                return HOME.lambda291();
            case 332:
                return HOME.lambda292();
            case 333:
                return HOME.lambda293();
            case 334:
                return this.$main.ben_10_alien_force_copy$Click();
            case 335:
                return HOME.lambda294();
            case 336:
                return HOME.lambda295();
            case 337:
                return HOME.lambda296();
            case 338:
                return HOME.lambda297();
            case 339:
                return HOME.lambda298();
            case 340:
                return HOME.lambda299();
            case 341:
                return HOME.lambda300();
            case 342:
                return HOME.lambda301();
            case 343:
                return this.$main.dbz_copy$Click();
            case 344:
                return HOME.lambda302();
            case 345:
                return HOME.lambda303();
            case 346:
                return HOME.lambda304();
            case 347:
                return HOME.lambda305();
            case 348:
                return this.$main.dbs_copy$Click();
            case 349:
                return HOME.lambda306();
            case 350:
                return HOME.lambda307();
            case 351:
                return HOME.lambda308();
            case 352:
                return HOME.lambda309();
            case 353:
                return this.$main.dbh_copy$Click();
            case 354:
                return HOME.lambda310();
            case 355:
                return HOME.lambda311();
            case 356:
                return HOME.lambda312();
            case 357:
                return HOME.lambda313();
            case 358:
                return this.$main.dbm_copy$Click();
            case 359:
                return HOME.lambda314();
            case 360:
                return HOME.lambda315();
            case 361:
                return HOME.lambda316();
            case 362:
                return HOME.lambda317();
            case 363:
                return HOME.lambda318();
            case 364:
                return HOME.lambda319();
            case 365:
                return HOME.lambda320();
            case 366:
                return HOME.lambda321();
            case 367:
                return HOME.lambda322();
            case 368:
                return HOME.lambda323();
            case 369:
                return HOME.lambda324();
            case 370:
                return HOME.lambda325();
            case 371:
                return HOME.lambda326();
            case 372:
                return HOME.lambda327();
            case 373:
                return HOME.lambda328();
            case 374:
                return HOME.lambda329();
            // Selector 375 takes two arguments in apply2. So 376 calls lambda330 and the gap
            // becomes 46, even without a handler at this point.
            case 376:
                return HOME.lambda330();
            case 377:
                return HOME.lambda331();
            case 378:
                return HOME.lambda332();
            case 379:
                return HOME.lambda333();
            case 380:
                return HOME.lambda334();
            case 381:
                return HOME.lambda335();
            case 382:
                return HOME.lambda336();
            case 383:
                return HOME.lambda337();
            case 384:
                return HOME.lambda338();
            case 385:
                return HOME.lambda339();
            case 386:
                return HOME.lambda340();
            case 387:
                return HOME.lambda341();
            case 388:
                return HOME.lambda342();
            case 389:
                return HOME.lambda343();
            case 390:
                return HOME.lambda344();
            case 391:
                return HOME.lambda345();
            case 392:
                return HOME.lambda346();
            case 393:
                return HOME.lambda347();
            case 394:
                return HOME.lambda348();
            case 395:
                return HOME.lambda349();
            case 396:
                return HOME.lambda350();
            case 397:
                return HOME.lambda351();
            case 398:
                return HOME.lambda352();
            case 399:
                return HOME.lambda353();
            case 400:
                return HOME.lambda354();
            case 401:
                return HOME.lambda355();
            case 402:
                return HOME.lambda356();
            case 403:
                return HOME.lambda357();
            case 404:
                return HOME.lambda358();
            case 405:
                return HOME.lambda359();
            case 406:
                return HOME.lambda360();
            case 407:
                return HOME.lambda361();
            case 408:
                return HOME.lambda362();
            case 409:
                return HOME.lambda363();
            // Selector 410 is a form click handler. It moves the gap to 47, so 411 calls lambda364
            // and 468 calls lambda421.
            case 410:
                return this.$main.PAY_PAYTM_35$Click();
            case 411:
                return HOME.lambda364();
            case 412:
                return HOME.lambda365();
            case 413:
                return HOME.lambda366();
            case 414:
                return HOME.lambda367();
            case 415:
                return HOME.lambda368();
            case 416:
                return HOME.lambda369();
            case 417:
                return HOME.lambda370();
            case 418:
                return HOME.lambda371();
            case 419:
                return HOME.lambda372();
            case 420:
                return HOME.lambda373();
            case 421:
                return HOME.lambda374();
            case 422:
                return HOME.lambda375();
            case 423:
                return HOME.lambda376();
            case 424:
                return HOME.lambda377();
            case 425:
                return HOME.lambda378();
            case 426:
                return HOME.lambda379();
            case 427:
                return HOME.lambda380();
            case 428:
                return HOME.lambda381();
            case 429:
                return HOME.lambda382();
            case 430:
                return HOME.lambda383();
            case 431:
                return HOME.lambda384();
            case 432:
                return HOME.lambda385();
            case 433:
                return HOME.lambda386();
            case 434:
                return HOME.lambda387();
            case 435:
                return HOME.lambda388();
            case 436:
                return HOME.lambda389();
            case 437:
                return HOME.lambda390();
            case 438:
                return HOME.lambda391();
            case 439:
                return HOME.lambda392();
            case 440:
                return HOME.lambda393();
            case 441:
                return HOME.lambda394();
            case 442:
                return HOME.lambda395();
            case 443:
                return HOME.lambda396();
            case 444:
                return HOME.lambda397();
            case 445:
                return HOME.lambda398();
            case 446:
                return HOME.lambda399();
            case 447:
                return HOME.lambda400();
            case 448:
                return HOME.lambda401();
            case 449:
                return HOME.lambda402();
            case 450:
                return HOME.lambda403();
            case 451:
                return HOME.lambda404();
            case 452:
                return HOME.lambda405();
            case 453:
                return HOME.lambda406();
            case 454:
                return HOME.lambda407();
            case 455:
                return HOME.lambda408();
            case 456:
                return HOME.lambda409();
            case 457:
                return HOME.lambda410();
            case 458:
                return HOME.lambda411();
            case 459:
                return HOME.lambda412();
            case 460:
                return HOME.lambda413();
            case 461:
                return HOME.lambda414();
            case 462:
                return HOME.lambda415();
            case 463:
                return HOME.lambda416();
            case 464:
                return HOME.lambda417();
            case 465:
                return HOME.lambda418();
            case 466:
                return HOME.lambda419();
            case 467:
                return HOME.lambda420();
            case 468:
                return HOME.lambda421();
            // After the handler at 469 the gap is 48 for 470 and 471. Selectors 472 and 473 are
            // one-argument calls, with 472 taking lambda424proc, so 474 resumes with lambda425 at
            // a gap of 49.
            case 469:
                return this.$main.Image2$Click();
            case 470:
                return HOME.lambda422();
            case 471:
                return HOME.lambda423();
            case 474:
                return HOME.lambda425();
            case 475:
                return HOME.lambda426();
            case 476:
                return HOME.lambda427();
            case 477:
                return HOME.lambda428();
            // Selector 478 is the only three-argument selector listed and is served by apply3. So
            // 477 calls lambda428 and 479 calls lambda429.
            case 479:
                return HOME.lambda429();
            case 480:
                return HOME.lambda430();
            // Selectors 481, 509 and 513 call timer handlers on the form rather than lambdas. Like
            // the click handlers, they need $main.
            case 481:
                return this.$main.Clock1$Timer();
            case 482:
                return HOME.lambda431();
            case 483:
                return HOME.lambda432();
            case 484:
                return HOME.lambda433();
            case 485:
                return HOME.lambda434();
            case 486:
                return HOME.lambda435();
            case 487:
                return HOME.lambda436();
            case 488:
                return HOME.lambda437();
            case 489:
                return HOME.lambda438();
            case 490:
                return HOME.lambda439();
            case 491:
                return HOME.lambda440();
            case 492:
                return HOME.lambda441();
            case 493:
                return HOME.lambda442();
            case 494:
                return HOME.lambda443();
            case 495:
                return HOME.lambda444();
            case 496:
                return HOME.lambda445();
            case 497:
                return HOME.lambda446();
            case 498:
                return HOME.lambda447();
            case 499:
                return HOME.lambda448();
            case 500:
                return HOME.lambda449();
            case 501:
                return HOME.lambda450();
            case 502:
                return this.$main.OK_CARD$Click();
            case 503:
                return HOME.lambda451();
            case 504:
                return HOME.lambda452();
            case 505:
                return HOME.lambda453();
            case 506:
                return HOME.lambda454();
            // Selectors 507 and 508 take one argument and use lambda455 and lambda456. So after
            // 506 calls lambda454, this list jumps to 509, and then 510 calls lambda457.
            case 509:
                return this.$main.Clock2$Timer();
            case 510:
                return HOME.lambda457();
            case 511:
                return HOME.lambda458();
            // Selector 512 is a one-argument call using lambda459. That is why 511 calls lambda458
            // and 514 calls lambda460.
            case 513:
                return this.$main.Clock3$Timer();
            case 514:
                return HOME.lambda460();
            case 515:
                return HOME.lambda461();
            case 516:
                return HOME.lambda462();
            case 517:
                return HOME.lambda463();
            case 518:
                return HOME.lambda464();
            case 519:
                return HOME.lambda465();
            case 520:
                return HOME.lambda466();
            case 521:
                return HOME.lambda467();
            case 522:
                return HOME.lambda468();
            case 523:
                return HOME.lambda469();
            case 524:
                return HOME.lambda470();
            case 525:
                return HOME.lambda471();
            case 526:
                return HOME.lambda472();
            case 527:
                return HOME.lambda473();
            case 528:
                return HOME.lambda474();
            case 529:
                return HOME.lambda475();
            case 530:
                return HOME.lambda476();
            case 531:
                return HOME.lambda477();
            case 532:
                return HOME.lambda478();
            case 533:
                return HOME.lambda479();
            case 534:
                return this.$main.SIGN_IN$Click();
            case 535:
                return HOME.lambda480();
            case 536:
                return HOME.lambda481();
            // Selectors 537 and 538 are array calls in applyN that use no lambda number. So 536
            // calls lambda481 and 539 calls lambda482.
            case 539:
                return HOME.lambda482();
            case 540:
                return HOME.lambda483();
            case 541:
                return HOME.lambda484();
            case 542:
                return HOME.lambda485();
            case 543:
                return HOME.lambda486();
            case 544:
                return HOME.lambda487();
            case 545:
                return HOME.lambda488();
            case 546:
                return HOME.lambda489();
            case 547:
                return this.$main.PROFILE_SIGN_IN$Click();
            case 548:
                return HOME.lambda490();
            case 549:
                return HOME.lambda491();
            case 550:
                return HOME.lambda492();
            case 551:
                return HOME.lambda493();
            case 552:
                return HOME.lambda494();
            case 553:
                return HOME.lambda495();
            case 554:
                return HOME.lambda496();
            case 555:
                return HOME.lambda497();
            case 556:
                return HOME.lambda498();
            case 557:
                return HOME.lambda499();
            case 558:
                return HOME.lambda500();
            case 559:
                return HOME.lambda501();
            case 560:
                return HOME.lambda502();
            case 561:
                return HOME.lambda503();
            case 562:
                return HOME.lambda504();
            case 563:
                return HOME.lambda505();
            case 564:
                return this.$main.LOG_OUT$Click();
            case 565:
                return HOME.lambda506();
            case 566:
                return HOME.lambda507();
            case 567:
                return HOME.lambda508();
            case 568:
                return HOME.lambda509();
            // Selector 569 takes two arguments in apply2. So 568 calls lambda509 and 570 calls
            // lambda510, with no lambda number skipped.
            case 570:
                return HOME.lambda510();
            case 571:
                return HOME.lambda511();
            case 572:
                return HOME.lambda512();
            case 573:
                return HOME.lambda513();
            case 574:
                return HOME.lambda514();
            case 575:
                return HOME.lambda515();
            case 576:
                return HOME.lambda516();
            case 577:
                return HOME.lambda517();
            case 578:
                return HOME.lambda518();
            case 579:
                return HOME.lambda519();
            case 580:
                return HOME.lambda520();
            case 581:
                return HOME.lambda521();
            case 582:
                return HOME.lambda522();
            case 583:
                return HOME.lambda523();
            case 584:
                return HOME.lambda524();
            case 585:
                return HOME.lambda525();
            case 586:
                return HOME.lambda526();
            case 587:
                return HOME.lambda527();
            case 588:
                return HOME.lambda528();
            case 589:
                return HOME.lambda529();
            case 590:
                return HOME.lambda530();
            case 591:
                return HOME.lambda531();
            case 592:
                return HOME.lambda532();
            case 593:
                return HOME.lambda533();
            case 594:
                return HOME.lambda534();
            case 595:
                return HOME.lambda535();
            // After the handler at 596 the gap is 61 up to the last case, 620, which calls
            // lambda559.
            case 596:
                return this.$main.VIP_GET$Click();
            case 597:
                return HOME.lambda536();
            case 598:
                return HOME.lambda537();
            case 599:
                return HOME.lambda538();
            case 600:
                return HOME.lambda539();
            case 601:
                return HOME.lambda540();
            case 602:
                return HOME.lambda541();
            case 603:
                return HOME.lambda542();
            case 604:
                return HOME.lambda543();
            case 605:
                return HOME.lambda544();
            case 606:
                return HOME.lambda545();
            case 607:
                return HOME.lambda546();
            case 608:
                return HOME.lambda547();
            case 609:
                return HOME.lambda548();
            case 610:
                return HOME.lambda549();
            case 611:
                return HOME.lambda550();
            case 612:
                return HOME.lambda551();
            case 613:
                return HOME.lambda552();
            case 614:
                return HOME.lambda553();
            case 615:
                return HOME.lambda554();
            case 616:
                return HOME.lambda555();
            case 617:
                return HOME.lambda556();
            case 618:
                return HOME.lambda557();
            case 619:
                return HOME.lambda558();
            case 620:
                return HOME.lambda559();
            // Selectors 621 and 622, just past the end of this list, are served by applyN and
            // apply1. Any selector not listed goes to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls. With no values to test, each listed selector only records the
     * method and sets pc. The case list must stay in step with apply0, since a selector accepted
     * here but missing there would reach ModuleBody's apply0 instead of its own body.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // proc keeps the method, and with it the selector that apply0 will switch on.
                callContext.proc = moduleMethod;
                // pc 0 records that no values were stored. value1 to value4 and values keep
                // whatever an earlier call left in the CallContext and must not be read for this
                // call.
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 88, the form's Initialize handler, matches with no check on $main. A
            // missing form instance shows up only when apply0 runs it.
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This list skips 375, as apply0 does, because 375 is matched by match2.
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // As in apply0, 472, 473 and 478 are absent from this list. 472 and 473 belong to
            // match1, and 478 belongs to match3.
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed falls to ModuleBody's match0, whose answer decides whether
            // the zero-argument call is accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls. Only selectors 4, 6 and 13 test their argument's type. All others
     * accept any object, null included. A failed test returns the code for position 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepted call stores its one value in value1 and sets pc to 1.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Selector 4 accepts only a Symbol here, as it does in match2, since both shapes
                // end in lookupInFormEnvironment with a Symbol first argument. Because instanceof
                // is false for null, a null name is rejected with the position-1 code.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a HOME instance, a stricter test than apply1 makes for
                // the same selector.
                if (obj instanceof HOME) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 100:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 101:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 106:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 472 and 473 sit inside the zero-argument range. They are one-argument
            // calls even though their neighbours 471 and 474 take none.
            case 472:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 473:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 507:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 508:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 512:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 622 is the highest selector listed in this class.
            case 622:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Cases 1 to 13 call the form's runtime helpers. The cases from
     * 63 to 512 call static lambdas apart from 473, and 473 and 622 call form event handlers. The
     * void helpers answer Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 returns whatever getSimpleName gives for the value, which is
                    // passed through with no cast.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Here selector 4 is the one-argument form of lookupInFormEnvironment. With two
                // arguments, the same selector goes to apply2, which calls the two-parameter
                // overload.
                case 4:
                    try {
                        // On a direct apply1 call, the Symbol cast is the only check. A wrong
                        // class becomes WrongType for lookup-in-form-environment argument 1, while
                        // a null passes the cast and reaches the lookup.
                        return this.$main.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                // Unlike 4, selector 6 has no two-argument form, since match2 does not list it.
                case 6:
                    try {
                        // The boolean answer is mapped to the shared Boolean constants. A caller
                        // that tests for Boolean.FALSE by identity therefore sees an unbound name
                        // as false.
                        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                // Selectors 11 and 12 hand the raw value to the form and answer Values.empty in
                // place of a result.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException receives the value without a cast. The HOME test in match1 is
                // the only type check on this path, so a direct apply1 call passes the value on as
                // it is.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Some lambda names end in proc, such as lambda46proc at 64 next to lambda47 at
                // 63. The names are used as they stand, and each pairing has to be taken from its
                // case.
                case 63:
                    return HOME.lambda47(obj);
                case 64:
                    return HOME.lambda46proc(obj);
                case 66:
                    return HOME.lambda51(obj);
                case 67:
                    return HOME.lambda50proc(obj);
                case 73:
                    return HOME.lambda56(obj);
                case 75:
                    return HOME.lambda59(obj);
                // Selectors 100, 101, 106 and 107 use proc-suffixed lambdas, and 102 and 108 use
                // plain ones. The single argument passes through the same way in both kinds.
                case 100:
                    return HOME.lambda80proc(obj);
                case 101:
                    return HOME.lambda81proc(obj);
                case 102:
                    return HOME.lambda82(obj);
                case 106:
                    return HOME.lambda85proc(obj);
                case 107:
                    return HOME.lambda86proc(obj);
                case 108:
                    return HOME.lambda87(obj);
                case 472:
                    return HOME.lambda424proc(obj);
                // Selector 473 is the one form handler among the lambda cases in this upper range,
                // so unlike its neighbours it needs $main.
                case 473:
                    return this.$main.Spreadsheet_Extension1$GotColumn(obj);
                // Selectors 507, 508 and 512 use lambda455, lambda456 and lambda459, the numbers
                // that apply0 skips between lambda454 and lambda460.
                case 507:
                    return HOME.lambda455(obj);
                case 508:
                    return HOME.lambda456(obj);
                case 512:
                    return HOME.lambda459(obj);
                // Selector 622 hands its single value to a form handler and returns that handler's
                // result.
                case 622:
                    return this.$main.In_App_Billing1$AfterPurchase(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // As in apply4, WrongType from the casts and any exception from the calls leave
            // unchanged through this catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol, and
     * the other seven pass both values on untouched. No case casts the second argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        // Selector 3 passes the Symbol and the second value to
                        // addToFormEnvironment. A first argument of the wrong class becomes
                        // WrongType for add-to-form-environment position 1, and the second value
                        // can be anything, null included.
                        this.$main.addToFormEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                // With two arguments, selector 4 calls the two-parameter lookupInFormEnvironment
                // and passes the second value along with the Symbol.
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 7:
                    try {
                        // Selector 7 has the same shape as 3 but reports its failure under the
                        // add-to-global-var-environment name.
                        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                // Selectors 8 and 10 pass both values to form methods without casts and answer
                // Values.empty.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Selector 16 returns lookupHandler's result directly, so the caller receives
                // whatever object the form gives back.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // Selectors 20 and 43 call the form's any$ handlers, which receive two values and
                // return their own result.
                case 20:
                    return this.$main.any$Button$Click(obj, obj2);
                case 43:
                    return this.$main.any$MakeroidCardView$Click(obj, obj2);
                // Selectors 375 and 569 call component event handlers on the form with both values
                // as they arrived.
                case 375:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 569:
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument. The
     * rest accept any two values. Since the second argument is never tested, a rejection here is
     * always for position 1.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Each accepted call stores both values and sets pc to 2.
        switch (moduleMethod.selector) {
            case 3:
                // The Symbol tests for selectors 3, 4 and 7 mirror the casts in apply2, so a call
                // rejected here would also have failed that cast. A null first argument is the
                // exception: it is rejected here but would pass the cast.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 43:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 375:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 569:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // A selector not listed here, such as 478, is not handled by this method and gets
                // the ModuleBody answer.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Serves one selector, 478, so a single comparison replaces the switch used elsewhere. Every
     * other three-argument call goes to ModuleBody's apply3.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 478) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        // The three values reach the form's DynamicComponents1 handler uncast, and its result is
        // returned as is. Since apply3 declares throws Throwable, no catch-all is needed here.
        return this.$main.DynamicComponents1$ComponentBuilt(obj, obj2, obj3);
    }

    /**
     * Accepts three-argument calls only for 478 and stores all three values with no type tests, so
     * nulls match too.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 478) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        // pc 3 records that value1 to value3 hold the arguments. value4 is not written and keeps
        // any earlier content.
        callContext.pc = 3;
        return 0;
    }

    // Rethrows any throwable without the caller having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, as RuntimeException there, and the cast to a type
        // variable does no runtime check. The original throwable is therefore thrown unchanged,
        // including checked exceptions that the caller never declares. The declared return type is
        // never produced; it exists only so callers can write throw rethrow(thrown).
        throw (T) thrown;
    }
}
