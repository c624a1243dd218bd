/*
 * Routes calls on the procedures of the S13 module to their Java bodies, keyed by the integer
 * selector each ModuleMethod carries. There is a matchN/applyN pair for each argument count from
 * zero to four. matchN checks the selector and, for some selectors, the argument types, then
 * stores the arguments, the method and the count in the CallContext and returns 0. applyN switches
 * on the same selector and makes the call. Failed casts become WrongType errors naming the
 * procedure and argument position, and selectors not listed fall through to ModuleBody.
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
 * Holds no state other than $main. A procedure with a given argument count must appear in both the
 * matchN and the applyN of that count. If matchN lacks it, the call is refused; if applyN lacks
 * it, the call reaches the superclass's handling instead of its body.
 */
public class S13$frame extends ModuleBody {
	/**
	 * Every instance-method case calls through this field. It must be set before such a selector
	 * is applied, or the call fails with a NullPointerException. The lambdaN cases call static
	 * methods of S13.
	 */
	S13 $main;
	/**
	 * Runs the zero-argument procedure picked by method.selector and returns its value unchanged.
	 * Checked exceptions escape directly because this signature declares Throwable.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// These selectors are the same set that match0 accepts, so a selector added here without a
		// match0 case never gets past matching.
		switch (method.selector)
		{
			case 17:
				return S13.lambda2();
			case 18:
				// $define is called for its effect only, so the caller receives Values.empty as
				// the result rather than null.
				$main.$define();
				return Values.empty;
			case 19:
				return S13.lambda3();
			case 20:
				return S13.lambda4();
			case 21:
				return S13.lambda5();
			case 24:
				return S13.lambda7();
			case 25:
				return S13.lambda9();
			case 26:
				return S13.lambda11();
			case 27:
				return S13.lambda10();
			case 28:
				return S13.lambda12();
			case 29:
				return S13.lambda14();
			case 30:
				return S13.lambda13();
			case 31:
				return S13.lambda15();
			case 32:
				return S13.lambda17();
			case 33:
				return S13.lambda16();
			case 35:
				// lambda18 and lambda20 give no value, so selectors 35 and 36 answer Values.empty
				// like selector 18.
				S13.lambda18();
				return Values.empty;
			case 36:
				S13.lambda20();
				return Values.empty;
			case 37:
				return S13.lambda19();
			case 38:
				return S13.lambda21();
			case 39:
				return S13.lambda23();
			case 40:
				return S13.lambda22();
			case 41:
				return S13.lambda24();
			case 42:
				return S13.lambda26();
			case 43:
				return S13.lambda25();
			case 44:
				return S13.lambda27();
			case 45:
				return S13.lambda28();
			case 46:
				// Selectors 46 through 50 are instance calls, so they throw NullPointerException
				// if $main is still unset when one is applied.
				return $main.S13$Initialize();
			case 47:
				return $main.S13$BackPressed();
			case 48:
				return $main.S13$OnAppPause();
			case 49:
				return $main.S13$OnAppResume();
			case 50:
				return $main.S13$OnAppStop();
			case 51:
				return S13.lambda29();
			case 52:
				return S13.lambda30();
			case 53:
				return S13.lambda31();
			case 54:
				return S13.lambda32();
			case 55:
				return S13.lambda33();
			case 56:
				return S13.lambda34();
			case 57:
				return S13.lambda35();
			case 58:
				return S13.lambda36();
			case 59:
				return S13.lambda37();
			case 60:
				return S13.lambda38();
			case 61:
				return S13.lambda39();
			case 62:
				return S13.lambda40();
			case 63:
				return S13.lambda41();
			case 64:
				return S13.lambda42();
			case 65:
				return S13.lambda43();
			case 66:
				return S13.lambda44();
			case 67:
				return $main.Label3_copy$Click();
			case 68:
				return S13.lambda45();
			case 69:
				return S13.lambda46();
			case 70:
				return $main.Label4_copy$Click();
			case 71:
				return S13.lambda47();
			case 72:
				return S13.lambda48();
			case 73:
				return S13.lambda49();
			case 74:
				return S13.lambda50();
			case 75:
				return $main.QUREKA_LITE_IMAGE_copy1$Click();
			case 76:
				return S13.lambda51();
			case 77:
				return S13.lambda52();
			case 78:
				return S13.lambda53();
			case 79:
				return S13.lambda54();
			case 80:
				return S13.lambda55();
			case 81:
				return S13.lambda56();
			case 82:
				return S13.lambda57();
			case 83:
				return S13.lambda58();
			case 84:
				return S13.lambda59();
			case 85:
				return S13.lambda60();
			case 86:
				return S13.lambda61();
			case 87:
				return S13.lambda62();
			case 88:
				return S13.lambda63();
			case 89:
				return S13.lambda64();
			case 90:
				return S13.lambda65();
			case 91:
				return S13.lambda66();
			case 92:
				return S13.lambda67();
			case 93:
				return S13.lambda68();
			case 94:
				return S13.lambda69();
			case 95:
				return S13.lambda70();
			case 96:
				return S13.lambda71();
			case 97:
				return S13.lambda72();
			case 98:
				return S13.lambda73();
			case 99:
				return S13.lambda74();
			case 100:
				return S13.lambda75();
			case 101:
				return S13.lambda76();
			case 102:
				// From 102 through 255 the selectors repeat in threes: two static lambdas, then
				// one instance handler on $main. For example, 102 calls Button1$Click and 255
				// calls ep52$Click, the 52nd handler, since (255 - 102) / 3 + 1 = 52.
				return $main.Button1$Click();
			case 103:
				return S13.lambda77();
			case 104:
				return S13.lambda78();
			case 105:
				return $main.Button2$Click();
			case 106:
				return S13.lambda79();
			case 107:
				return S13.lambda80();
			case 108:
				return $main.Button3$Click();
			case 109:
				return S13.lambda81();
			case 110:
				return S13.lambda82();
			case 111:
				return $main.Button4$Click();
			case 112:
				return S13.lambda83();
			case 113:
				return S13.lambda84();
			case 114:
				return $main.Button5$Click();
			case 115:
				return S13.lambda85();
			case 116:
				return S13.lambda86();
			case 117:
				return $main.Button6$Click();
			case 118:
				return S13.lambda87();
			case 119:
				return S13.lambda88();
			case 120:
				return $main.ep7$Click();
			case 121:
				return S13.lambda89();
			case 122:
				return S13.lambda90();
			case 123:
				return $main.ep8$Click();
			case 124:
				return S13.lambda91();
			case 125:
				return S13.lambda92();
			case 126:
				return $main.ep9$Click();
			case 127:
				return S13.lambda93();
			case 128:
				return S13.lambda94();
			case 129:
				return $main.ep10$Click();
			case 130:
				return S13.lambda95();
			case 131:
				return S13.lambda96();
			case 132:
				return $main.ep11$Click();
			case 133:
				return S13.lambda97();
			case 134:
				return S13.lambda98();
			case 135:
				return $main.ep12$Click();
			case 136:
				return S13.lambda99();
			case 137:
				return S13.lambda100();
			case 138:
				return $main.ep13$Click();
			case 139:
				return S13.lambda101();
			case 140:
				return S13.lambda102();
			case 141:
				return $main.ep14$Click();
			case 142:
				return S13.lambda103();
			case 143:
				return S13.lambda104();
			case 144:
				return $main.ep15$Click();
			case 145:
				return S13.lambda105();
			case 146:
				return S13.lambda106();
			case 147:
				return $main.ep16$Click();
			case 148:
				return S13.lambda107();
			case 149:
				return S13.lambda108();
			case 150:
				return $main.ep17$Click();
			case 151:
				return S13.lambda109();
			case 152:
				return S13.lambda110();
			case 153:
				return $main.ep18$Click();
			case 154:
				return S13.lambda111();
			case 155:
				return S13.lambda112();
			case 156:
				return $main.ep19$Click();
			case 157:
				return S13.lambda113();
			case 158:
				return S13.lambda114();
			case 159:
				return $main.ep20$Click();
			case 160:
				return S13.lambda115();
			case 161:
				return S13.lambda116();
			case 162:
				return $main.ep21$Click();
			case 163:
				return S13.lambda117();
			case 164:
				return S13.lambda118();
			case 165:
				return $main.ep22$Click();
			case 166:
				return S13.lambda119();
			case 167:
				return S13.lambda120();
			case 168:
				return $main.ep23$Click();
			case 169:
				return S13.lambda121();
			case 170:
				return S13.lambda122();
			case 171:
				return $main.ep24$Click();
			case 172:
				return S13.lambda123();
			case 173:
				return S13.lambda124();
			case 174:
				return $main.ep25$Click();
			case 175:
				return S13.lambda125();
			case 176:
				return S13.lambda126();
			case 177:
				return $main.ep26$Click();
			case 178:
				return S13.lambda127();
			case 179:
				return S13.lambda128();
			case 180:
				return $main.ep27$Click();
			case 181:
				return S13.lambda129();
			case 182:
				return S13.lambda130();
			case 183:
				return $main.ep28$Click();
			case 184:
				return S13.lambda131();
			case 185:
				return S13.lambda132();
			case 186:
				return $main.ep29$Click();
			case 187:
				return S13.lambda133();
			case 188:
				return S13.lambda134();
			case 189:
				return $main.ep30$Click();
			case 190:
				return S13.lambda135();
			case 191:
				return S13.lambda136();
			case 192:
				return $main.ep31$Click();
			case 193:
				return S13.lambda137();
			case 194:
				return S13.lambda138();
			case 195:
				return $main.ep32$Click();
			case 196:
				return S13.lambda139();
			case 197:
				return S13.lambda140();
			case 198:
				return $main.ep33$Click();
			case 199:
				return S13.lambda141();
			case 200:
				return S13.lambda142();
			case 201:
				return $main.ep34$Click();
			case 202:
				return S13.lambda143();
			case 203:
				return S13.lambda144();
			case 204:
				return $main.ep35$Click();
			case 205:
				return S13.lambda145();
			case 206:
				return S13.lambda146();
			case 207:
				return $main.ep36$Click();
			case 208:
				return S13.lambda147();
			case 209:
				return S13.lambda148();
			case 210:
				return $main.ep37$Click();
			case 211:
				return S13.lambda149();
			case 212:
				return S13.lambda150();
			case 213:
				return $main.ep38$Click();
			case 214:
				return S13.lambda151();
			case 215:
				return S13.lambda152();
			case 216:
				return $main.ep39$Click();
			case 217:
				return S13.lambda153();
			case 218:
				return S13.lambda154();
			case 219:
				return $main.ep40$Click();
			case 220:
				return S13.lambda155();
			case 221:
				return S13.lambda156();
			case 222:
				return $main.ep41$Click();
			case 223:
				return S13.lambda157();
			case 224:
				return S13.lambda158();
			case 225:
				return $main.ep42$Click();
			case 226:
				return S13.lambda159();
			case 227:
				return S13.lambda160();
			case 228:
				return $main.ep43$Click();
			case 229:
				return S13.lambda161();
			case 230:
				return S13.lambda162();
			case 231:
				return $main.ep44$Click();
			case 232:
				return S13.lambda163();
			case 233:
				return S13.lambda164();
			case 234:
				return $main.ep45$Click();
			case 235:
				return S13.lambda165();
			case 236:
				return S13.lambda166();
			case 237:
				return $main.ep46$Click();
			case 238:
				return S13.lambda167();
			case 239:
				return S13.lambda168();
			case 240:
				return $main.ep47$Click();
			case 241:
				return S13.lambda169();
			case 242:
				return S13.lambda170();
			case 243:
				return $main.ep48$Click();
			case 244:
				return S13.lambda171();
			case 245:
				return S13.lambda172();
			case 246:
				return $main.ep49$Click();
			case 247:
				return S13.lambda173();
			case 248:
				return S13.lambda174();
			case 249:
				return $main.ep50$Click();
			case 250:
				return S13.lambda175();
			case 251:
				return S13.lambda176();
			case 252:
				return $main.ep51$Click();
			case 253:
				return S13.lambda177();
			case 254:
				return S13.lambda178();
			case 255:
				return $main.ep52$Click();
			case 256:
				// Selectors 256 through 260 all go through $main, as do 266, 270, 271, 272 and 277
				// further down.
				return $main.EXO_Player1$onFullScreen();
			case 257:
				return $main.EXO_Player1$onExitFullScreen();
			case 258:
				return $main.EXO_Player1$onVideo_Complete();
			case 259:
				return $main.EXO_Player1$onVideo_Loading();
			case 260:
				return $main.EXO_Player1$onVideo_Play();
			case 264:
				return S13.lambda179();
			case 265:
				return S13.lambda180();
			case 266:
				return $main.Clock1$Timer();
			case 267:
				return S13.lambda181();
			case 268:
				return S13.lambda182();
			case 270:
				return $main.Network1$OnDisconnect();
			case 271:
				return $main.Network1$OnConnect();
			case 272:
				return $main.Mega_Video_Player1$onComplete();
			case 273:
				return S13.lambda183();
			case 274:
				return S13.lambda184();
			case 275:
				return S13.lambda185();
			case 276:
				return S13.lambda186();
			case 277:
				return $main.Clock2$Timer();
			case 278:
				return S13.lambda187();
			case 279:
				return S13.lambda188();
		}
		// Any selector not listed, including those this class dispatches only with one to four
		// arguments, such as 22 or 261, is handed to ModuleBody's zero-argument handling.
		return super.apply0(method);
	}
	/**
	 * Accepts a zero-argument call for every selector apply0 handles and checks no types, since
	 * there are no arguments to check.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector)
		{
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
			case 35:
			case 36:
			case 37:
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
			case 219:
			case 220:
			case 221:
			case 222:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227:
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
			case 238:
			case 239:
			case 240:
			case 241:
			case 242:
			case 243:
			case 244:
			case 245:
			case 246:
			case 247:
			case 248:
			case 249:
			case 250:
			case 251:
			case 252:
			case 253:
			case 254:
			case 255:
			case 256:
			case 257:
			case 258:
			case 259:
			case 260:
			case 264:
			case 265:
			case 266:
			case 267:
			case 268:
			case 270:
			case 271:
			case 272:
			case 273:
			case 274:
			case 275:
			case 276:
			case 277:
			case 278:
			case 279:
				// pc records how many values were stored in the context, here none. Returning 0
				// tells the caller the match succeeded.
				context.proc = method;
				context.pc = 0;
				return 0;
		}
		// Unlisted selectors get the superclass's answer, which is how a call with the wrong
		// argument count for a selector is reported.
		return super.match0(method, context);
	}
	/**
	 * Runs the one-argument procedure for the selector. The surrounding try sends every Throwable
	 * through rethrow, so checked exceptions escape unwrapped even though this signature declares
	 * none.
	 */
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			switch (method.selector)
			{
				case 1:
					return $main.getSimpleName(arg1);
				case 2:
					$main.androidLogForm(arg1);
					return Values.empty;
				case 4: {
					Symbol symbol;
					try {
						// A non-Symbol argument is reported as WrongType for procedure
						// lookup-in-form-environment, argument 1, with the cast failure kept as
						// its cause.
						symbol = (Symbol) arg1;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
					}
					// The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
					// constant, so callers can compare results by identity.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					// Selectors 11, 12 and 13 are called for their effect, and the caller gets
					// Values.empty.
					$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					$main.sendError(arg1);
					return Values.empty;
				case 13:
					$main.processException(arg1);
					return Values.empty;
				case 22:
					// Selectors 22 and 23 reach static lambdas with the argument as given, and no
					// type is checked here or in match1.
					return S13.lambda6(arg1);
				case 23:
					return S13.lambda8(arg1);
				case 262:
					return $main.Download1$GotFileSize(arg1);
				case 263:
					return $main.Download1$DownloadProgress(arg1);
				case 269:
					return $main.Spreadsheet_Extension1$GotCell(arg1);
			}
			// Reached only for selectors missing from this switch. The superclass's outcome is
			// returned, or its exception passes through the catch below.
			return super.apply1(method, arg1);
		} catch (Throwable undeclared) {
			// Because rethrow is declared to return RuntimeException, writing "throw rethrow(...)"
			// lets the compiler see this path as ending. In fact rethrow throws the original
			// Throwable itself.
			throw rethrow(undeclared);
		}
	}
	/**
	 * Stores the single argument in value1 and sets pc to 1 for each accepted selector. Only
	 * selectors 4, 6 and 13 check the argument's type first.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		switch (method.selector)
		{
			case 1:
				// Selectors 1 and 2 take any object, so even null is accepted and passed on to
				// getSimpleName or androidLogForm.
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 2:
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 4:
				// A first argument that is not a Symbol is refused with a nonzero code before any
				// cast runs. The code adds the argument position to NO_MATCH_BAD_TYPE, as match4
				// shows. 0 means the call was accepted. The WrongType in apply1 still guards calls that reach it without this
				// check.
				if (!(arg1 instanceof Symbol))
					return NO_MATCH_BAD_TYPE | 1;
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol))
					return NO_MATCH_BAD_TYPE | 1;
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 11:
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 12:
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 13:
				// Selector 13 is accepted only when its argument is an S13 instance, and any other
				// object or null is refused as argument 1.
				if (!(arg1 instanceof S13))
					return NO_MATCH_BAD_TYPE | 1;
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 22:
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 23:
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 262:
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 263:
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 269:
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
		}
		// A selector used only with other argument counts, such as 3 or 261, falls through here to
		// the superclass.
		return super.match1(method, arg1, context);
	}
	/**
	 * Runs the two-argument procedure for the selector, wrapped the same way as apply1 so that any
	 * Throwable escapes unchanged.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector)
			{
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException cce) {
						// Selectors 3, 4 and 7 cast only their first argument to Symbol; arg2 is
						// passed on as any object.
						throw new WrongType(cce, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
					}
					// Selector 4 appears in both apply1 and apply2, so lookup-in-form-environment
					// may be called with one or two arguments. The second form passes arg2 as an
					// extra argument.
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 8:
					$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					// Selectors 16 and 34 pass both arguments through unchecked and return
					// whatever the called method returns.
					return $main.lookupHandler(arg1, arg2);
				case 34:
					return $main.any$Button$Click(arg1, arg2);
			}
			return super.apply2(method, arg1, arg2);
		} catch (Throwable undeclared) {
			// Same route as in apply1: the original Throwable is thrown again without being
			// wrapped.
			throw rethrow(undeclared);
		}
	}
	/**
	 * Stores both arguments and sets pc to 2. Only selectors 3, 4 and 7 check anything, and only
	 * that arg1 is a Symbol, matching the casts apply2 makes.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		switch (method.selector)
		{
			case 3:
				if (!(arg1 instanceof Symbol))
					return NO_MATCH_BAD_TYPE | 1;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol))
					return NO_MATCH_BAD_TYPE | 1;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol))
					return NO_MATCH_BAD_TYPE | 1;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 8:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 10:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 16:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 34:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
		}
		// A two-argument call with a selector outside this list, for example 4 with three
		// arguments, is settled by the superclass.
		return super.match2(method, arg1, arg2, context);
	}
	/**
	 * Only selector 261 takes three arguments. Like apply0, this method declares Throwable, so it
	 * needs no try/catch and rethrow.
	 */
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector)
		{
			case 261:
				// All three arguments reach the handler as given, since match3 checks none of
				// them.
				return $main.Download1$DownloadComplete(arg1, arg2, arg3);
		}
		return super.apply3(method, arg1, arg2, arg3);
	}
	/**
	 * Accepts selector 261 with any three values, storing them in value1 to value3 and setting pc
	 * to 3.
	 */
	public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
		switch (method.selector)
		{
			case 261:
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.proc = method;
				context.pc = 3;
				return 0;
		}
		return super.match3(method, arg1, arg2, arg3, context);
	}
	/**
	 * Runs the four-argument procedures: selector 9 passes all four values straight through, while
	 * 14 and 15 cast each typed argument before calling.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector)
			{
				case 9:
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						// Each cast failure names the procedure and the position of the bad
						// argument, from 1 to 4, so a caller learns which value had the wrong
						// type.
						component = (Component) arg1;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchEvent", 4, arg4);
					}
					// As with selector 6, the boolean result becomes the shared Boolean constant.
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
					}
					// Only the Boolean.FALSE instance counts as false, so every other value counts
					// as true, including null, the string "false", or a separately created Boolean
					// holding false. For example, arg3 = null gives notAlreadyHandled = true.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
					}
					// dispatchGenericEvent gives no value, so the caller gets Values.empty.
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared) {
			// Any Throwable from the casts or the calls above escapes here unchanged.
			throw rethrow(undeclared);
		}
	}
	/**
	 * Selector 9 accepts any four values. Selectors 14 and 15 check types in argument order and
	 * return at the first mismatch.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		switch (method.selector)
		{
			case 9:
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			// dispatchEvent's (Component, String, String, Object[]), as apply4 casts them.
			case 14:
				// Each value is stored right after its own check passes. So if arg3 is an Integer,
				// value1 and value2 are already set when NO_MATCH_BAD_TYPE | 3 is returned, but
				// proc and pc stay as they were.
				if (!(arg1 instanceof Component))
					return NO_MATCH_BAD_TYPE | 1;
				context.value1 = arg1;
				if (!(arg2 instanceof String))
					return NO_MATCH_BAD_TYPE | 2;
				context.value2 = arg2;
				if (!(arg3 instanceof String))
					return NO_MATCH_BAD_TYPE | 3;
				context.value3 = arg3;
				if (!(arg4 instanceof Object[]))
					return NO_MATCH_BAD_TYPE | 4;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			// dispatchGenericEvent's component and event name; apply4 takes any flag.
			case 15:
				// Only the first two arguments are checked. A non-Object[] arg4 is caught later by
				// the cast in apply4 as WrongType at position 4, and arg3 is never rejected.
				if (!(arg1 instanceof Component))
					return NO_MATCH_BAD_TYPE | 1;
				context.value1 = arg1;
				if (!(arg2 instanceof String))
					return NO_MATCH_BAD_TYPE | 2;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}
	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime. The original Throwable, checked or
		// not, is therefore thrown as itself, and the method never returns normally.
		throw (T) thrown;
	}
}
