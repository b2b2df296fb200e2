/*
 * Dispatches Kawa procedure calls for the RESGISTROS screen by integer selector. For each arity, a
 * matchN method checks that a selector takes N arguments, sometimes checks their types, and stores
 * them with the method in the CallContext. The applyN method of the same arity then switches on
 * the selector again and calls the target. Targets are either static lambdaN methods of RESGISTROS
 * or instance methods reached through $main. Zero-argument selectors fill match0 and apply0, one,
 * two and four argument selectors use the smaller pairs, and any unlisted selector goes to the
 * ModuleBody superclass.
 */
package io.zaldatec.desaguajui.Registrosvitales;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that routes numbered callbacks to the matching handler methods of the
 * RESGISTROS screen.
 */
public
class RESGISTROS$frame extends ModuleBody
{
  /**
   * Screen instance used by the cases that call instance methods: the form plumbing (1-16),
   * $define, RESGISTROS$Initialize and the Component$Event handlers. It is only read here. Those
   * cases throw NullPointerException if it is still null when their selector arrives. Cases that
   * call the static lambdaN methods of RESGISTROS never touch it.
   */
  RESGISTROS $main;

  /**
   * Calls the zero-argument target for moduleMethod.selector and returns its result unaltered, so
   * a lambda's value reaches the Kawa caller as is. match0 accepts the same zero-argument
   * selectors and sets pc to 0. Unlike the one, two and four argument versions, this method
   * declares throws Throwable and has no catch block. A checked exception raised by a handler
   * therefore leaves here directly instead of passing through rethrow$.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selector numbers and lambda suffixes do not advance together. The difference between them
    // grows by one at each instance handler: 17 reaches lambda2, $define takes 18, and 19 reaches
    // lambda3. In several stretches neighbouring lambdas are also swapped or pulled out of order.
    // To find which selector reaches a given lambdaN, search this switch instead of computing it
    // from a nearby case.
    switch (moduleMethod.selector)
      {
      // The form plumbing selectors below 17 that this file handles take one, two or four
      // arguments and are routed by the other switches, so the zero-argument run opens here.
      case 17:
        return RESGISTROS.lambda2();
      // Of all the apply0 cases, only this one drops its target's result. The value handed back is
      // the shared Values.empty, so the caller still receives an object.
      case 18:
        this.$main.$define();
        return Values.empty;
      // From 19 to 71 the target is lambda(selector minus 16): 19 reaches lambda3, 40 reaches
      // lambda24 and 71 reaches lambda55.
      case 19:
        return RESGISTROS.lambda3();
      case 20:
        return RESGISTROS.lambda4();
      case 21:
        return RESGISTROS.lambda5();
      case 22:
        return RESGISTROS.lambda6();
      case 23:
        return RESGISTROS.lambda7();
      case 24:
        return RESGISTROS.lambda8();
      case 25:
        return RESGISTROS.lambda9();
      case 26:
        return RESGISTROS.lambda10();
      case 27:
        return RESGISTROS.lambda11();
      case 28:
        return RESGISTROS.lambda12();
      case 29:
        return RESGISTROS.lambda13();
      case 30:
        return RESGISTROS.lambda14();
      case 31:
        return RESGISTROS.lambda15();
      case 32:
        return RESGISTROS.lambda16();
      case 33:
        return RESGISTROS.lambda17();
      case 34:
        return RESGISTROS.lambda18();
      case 35:
        return RESGISTROS.lambda19();
      case 36:
        return RESGISTROS.lambda20();
      case 37:
        return RESGISTROS.lambda21();
      case 38:
        return RESGISTROS.lambda22();
      case 39:
        return RESGISTROS.lambda23();
      case 40:
        return RESGISTROS.lambda24();
      case 41:
        return RESGISTROS.lambda25();
      case 42:
        return RESGISTROS.lambda26();
      case 43:
        return RESGISTROS.lambda27();
      case 44:
        return RESGISTROS.lambda28();
      case 45:
        return RESGISTROS.lambda29();
      case 46:
        return RESGISTROS.lambda30();
      case 47:
        return RESGISTROS.lambda31();
      case 48:
        return RESGISTROS.lambda32();
      case 49:
        return RESGISTROS.lambda33();
      case 50:
        return RESGISTROS.lambda34();
      case 51:
        return RESGISTROS.lambda35();
      case 52:
        return RESGISTROS.lambda36();
      case 53:
        return RESGISTROS.lambda37();
      case 54:
        return RESGISTROS.lambda38();
      case 55:
        return RESGISTROS.lambda39();
      case 56:
        return RESGISTROS.lambda40();
      case 57:
        return RESGISTROS.lambda41();
      case 58:
        return RESGISTROS.lambda42();
      case 59:
        return RESGISTROS.lambda43();
      case 60:
        return RESGISTROS.lambda44();
      case 61:
        return RESGISTROS.lambda45();
      case 62:
        return RESGISTROS.lambda46();
      case 63:
        return RESGISTROS.lambda47();
      case 64:
        return RESGISTROS.lambda48();
      case 65:
        return RESGISTROS.lambda49();
      case 66:
        return RESGISTROS.lambda50();
      case 67:
        return RESGISTROS.lambda51();
      case 68:
        return RESGISTROS.lambda52();
      case 69:
        return RESGISTROS.lambda53();
      case 70:
        return RESGISTROS.lambda54();
      case 71:
        return RESGISTROS.lambda55();
      // The first swap is here: 72 reaches lambda57 and 73 reaches lambda56. Up to 96 the same
      // exchange of neighbouring lambdas recurs at 77/78, 80/81, 83/84, 86/87, 89/90, 92/93 and
      // 95/96. In between, 74 to 76, 79, 82, 85, 88, 91 and 94 map in order.
      case 72:
        return RESGISTROS.lambda57();
      case 73:
        return RESGISTROS.lambda56();
      case 74:
        return RESGISTROS.lambda58();
      case 75:
        return RESGISTROS.lambda59();
      case 76:
        return RESGISTROS.lambda60();
      case 77:
        return RESGISTROS.lambda62();
      case 78:
        return RESGISTROS.lambda61();
      case 79:
        return RESGISTROS.lambda63();
      case 80:
        return RESGISTROS.lambda65();
      case 81:
        return RESGISTROS.lambda64();
      case 82:
        return RESGISTROS.lambda66();
      case 83:
        return RESGISTROS.lambda68();
      case 84:
        return RESGISTROS.lambda67();
      case 85:
        return RESGISTROS.lambda69();
      case 86:
        return RESGISTROS.lambda71();
      case 87:
        return RESGISTROS.lambda70();
      case 88:
        return RESGISTROS.lambda72();
      case 89:
        return RESGISTROS.lambda74();
      case 90:
        return RESGISTROS.lambda73();
      case 91:
        return RESGISTROS.lambda75();
      case 92:
        return RESGISTROS.lambda77();
      case 93:
        return RESGISTROS.lambda76();
      case 94:
        return RESGISTROS.lambda78();
      case 95:
        return RESGISTROS.lambda80();
      case 96:
        return RESGISTROS.lambda79();
      // lambda81 is passed over at this point: 96 reaches lambda79, 97 jumps to lambda82, and
      // lambda81 is reached only by selector 125. From 97 to 104 the target is lambda(selector
      // minus 15), ending with 104 reaching lambda89.
      case 97:
        return RESGISTROS.lambda82();
      case 98:
        return RESGISTROS.lambda83();
      case 99:
        return RESGISTROS.lambda84();
      case 100:
        return RESGISTROS.lambda85();
      case 101:
        return RESGISTROS.lambda86();
      case 102:
        return RESGISTROS.lambda87();
      case 103:
        return RESGISTROS.lambda88();
      case 104:
        return RESGISTROS.lambda89();
      // From 105 to 122, each group of three selectors s, s+1, s+2 reaches lambdas k+1, k+2, k.
      // For example 105→91, 106→92, 107→90, then 108→94, 109→95, 110→93, up to 120→106, 121→107,
      // 122→105.
      case 105:
        return RESGISTROS.lambda91();
      case 106:
        return RESGISTROS.lambda92();
      case 107:
        return RESGISTROS.lambda90();
      case 108:
        return RESGISTROS.lambda94();
      case 109:
        return RESGISTROS.lambda95();
      case 110:
        return RESGISTROS.lambda93();
      case 111:
        return RESGISTROS.lambda97();
      case 112:
        return RESGISTROS.lambda98();
      case 113:
        return RESGISTROS.lambda96();
      case 114:
        return RESGISTROS.lambda100();
      case 115:
        return RESGISTROS.lambda101();
      case 116:
        return RESGISTROS.lambda99();
      case 117:
        return RESGISTROS.lambda103();
      case 118:
        return RESGISTROS.lambda104();
      case 119:
        return RESGISTROS.lambda102();
      case 120:
        return RESGISTROS.lambda106();
      case 121:
        return RESGISTROS.lambda107();
      case 122:
        return RESGISTROS.lambda105();
      case 123:
        return RESGISTROS.lambda108();
      case 124:
        return RESGISTROS.lambda109();
      // This is where lambda81 is reached, so 125 sits between lambda109 at 124 and lambda112 at
      // 126. lambda110 and lambda111 appear later still, at 155 and 154.
      case 125:
        return RESGISTROS.lambda81();
      // From 126 to 133 the target is lambda(selector minus 14): 126 reaches lambda112 and 133
      // reaches lambda119.
      case 126:
        return RESGISTROS.lambda112();
      case 127:
        return RESGISTROS.lambda113();
      case 128:
        return RESGISTROS.lambda114();
      case 129:
        return RESGISTROS.lambda115();
      case 130:
        return RESGISTROS.lambda116();
      case 131:
        return RESGISTROS.lambda117();
      case 132:
        return RESGISTROS.lambda118();
      case 133:
        return RESGISTROS.lambda119();
      // 134 to 151 repeat the three-selector pattern seen at 105: 134→121, 135→122, 136→120, and
      // so on to 149→136, 150→137, 151→135.
      case 134:
        return RESGISTROS.lambda121();
      case 135:
        return RESGISTROS.lambda122();
      case 136:
        return RESGISTROS.lambda120();
      case 137:
        return RESGISTROS.lambda124();
      case 138:
        return RESGISTROS.lambda125();
      case 139:
        return RESGISTROS.lambda123();
      case 140:
        return RESGISTROS.lambda127();
      case 141:
        return RESGISTROS.lambda128();
      case 142:
        return RESGISTROS.lambda126();
      case 143:
        return RESGISTROS.lambda130();
      case 144:
        return RESGISTROS.lambda131();
      case 145:
        return RESGISTROS.lambda129();
      case 146:
        return RESGISTROS.lambda133();
      case 147:
        return RESGISTROS.lambda134();
      case 148:
        return RESGISTROS.lambda132();
      case 149:
        return RESGISTROS.lambda136();
      case 150:
        return RESGISTROS.lambda137();
      case 151:
        return RESGISTROS.lambda135();
      // 152 and 153 reach lambda138 and lambda139 in order. Then 154 and 155 reach lambda111 and
      // lambda110, the two lambdas passed over near 125, in reverse order.
      case 152:
        return RESGISTROS.lambda138();
      case 153:
        return RESGISTROS.lambda139();
      case 154:
        return RESGISTROS.lambda111();
      case 155:
        return RESGISTROS.lambda110();
      // From 156 to 163 the target is lambda(selector minus 15). 164 to 181 follow the
      // three-selector pattern (164→150, 165→151, 166→149). 182 to 193 subtract 15 again, from
      // 182→167 to 193→178.
      case 156:
        return RESGISTROS.lambda141();
      case 157:
        return RESGISTROS.lambda142();
      case 158:
        return RESGISTROS.lambda143();
      case 159:
        return RESGISTROS.lambda144();
      case 160:
        return RESGISTROS.lambda145();
      case 161:
        return RESGISTROS.lambda146();
      case 162:
        return RESGISTROS.lambda147();
      case 163:
        return RESGISTROS.lambda148();
      case 164:
        return RESGISTROS.lambda150();
      case 165:
        return RESGISTROS.lambda151();
      case 166:
        return RESGISTROS.lambda149();
      case 167:
        return RESGISTROS.lambda153();
      case 168:
        return RESGISTROS.lambda154();
      case 169:
        return RESGISTROS.lambda152();
      case 170:
        return RESGISTROS.lambda156();
      case 171:
        return RESGISTROS.lambda157();
      case 172:
        return RESGISTROS.lambda155();
      case 173:
        return RESGISTROS.lambda159();
      case 174:
        return RESGISTROS.lambda160();
      case 175:
        return RESGISTROS.lambda158();
      case 176:
        return RESGISTROS.lambda162();
      case 177:
        return RESGISTROS.lambda163();
      case 178:
        return RESGISTROS.lambda161();
      case 179:
        return RESGISTROS.lambda165();
      case 180:
        return RESGISTROS.lambda166();
      case 181:
        return RESGISTROS.lambda164();
      case 182:
        return RESGISTROS.lambda167();
      case 183:
        return RESGISTROS.lambda168();
      case 184:
        return RESGISTROS.lambda169();
      case 185:
        return RESGISTROS.lambda170();
      case 186:
        return RESGISTROS.lambda171();
      case 187:
        return RESGISTROS.lambda172();
      case 188:
        return RESGISTROS.lambda173();
      case 189:
        return RESGISTROS.lambda174();
      case 190:
        return RESGISTROS.lambda175();
      case 191:
        return RESGISTROS.lambda176();
      case 192:
        return RESGISTROS.lambda177();
      case 193:
        return RESGISTROS.lambda178();
      // lambda140, passed over between 153→lambda139 and 156→lambda141, is reached here.
      case 194:
        return RESGISTROS.lambda140();
      // 195 to 202 subtract 14 (195→181, 202→188). 203 to 220 use the three-selector pattern
      // (203→190, 204→191, 205→189). 221 to 232 subtract 14 again (221→207, 232→218).
      case 195:
        return RESGISTROS.lambda181();
      case 196:
        return RESGISTROS.lambda182();
      case 197:
        return RESGISTROS.lambda183();
      case 198:
        return RESGISTROS.lambda184();
      case 199:
        return RESGISTROS.lambda185();
      case 200:
        return RESGISTROS.lambda186();
      case 201:
        return RESGISTROS.lambda187();
      case 202:
        return RESGISTROS.lambda188();
      case 203:
        return RESGISTROS.lambda190();
      case 204:
        return RESGISTROS.lambda191();
      case 205:
        return RESGISTROS.lambda189();
      case 206:
        return RESGISTROS.lambda193();
      case 207:
        return RESGISTROS.lambda194();
      case 208:
        return RESGISTROS.lambda192();
      case 209:
        return RESGISTROS.lambda196();
      case 210:
        return RESGISTROS.lambda197();
      case 211:
        return RESGISTROS.lambda195();
      case 212:
        return RESGISTROS.lambda199();
      case 213:
        return RESGISTROS.lambda200();
      case 214:
        return RESGISTROS.lambda198();
      case 215:
        return RESGISTROS.lambda202();
      case 216:
        return RESGISTROS.lambda203();
      case 217:
        return RESGISTROS.lambda201();
      case 218:
        return RESGISTROS.lambda205();
      case 219:
        return RESGISTROS.lambda206();
      case 220:
        return RESGISTROS.lambda204();
      case 221:
        return RESGISTROS.lambda207();
      case 222:
        return RESGISTROS.lambda208();
      case 223:
        return RESGISTROS.lambda209();
      case 224:
        return RESGISTROS.lambda210();
      case 225:
        return RESGISTROS.lambda211();
      case 226:
        return RESGISTROS.lambda212();
      case 227:
        return RESGISTROS.lambda213();
      case 228:
        return RESGISTROS.lambda214();
      case 229:
        return RESGISTROS.lambda215();
      case 230:
        return RESGISTROS.lambda216();
      case 231:
        return RESGISTROS.lambda217();
      case 232:
        return RESGISTROS.lambda218();
      // 233 and 234 reach lambda180 and lambda179, the two numbers passed over between
      // 193→lambda178 and 195→lambda181, in reverse order.
      case 233:
        return RESGISTROS.lambda180();
      case 234:
        return RESGISTROS.lambda179();
      // 235 to 240 subtract 15 (235→220, 240→225). Then 241 reaches lambda219, the number just
      // below that run.
      case 235:
        return RESGISTROS.lambda220();
      case 236:
        return RESGISTROS.lambda221();
      case 237:
        return RESGISTROS.lambda222();
      case 238:
        return RESGISTROS.lambda223();
      case 239:
        return RESGISTROS.lambda224();
      case 240:
        return RESGISTROS.lambda225();
      case 241:
        return RESGISTROS.lambda219();
      // 242 to 247 reach lambda228 to lambda233. Then 248 and 249 reach lambda227 and lambda226,
      // again a passed-over pair in reverse, and 250 reaches lambda234.
      case 242:
        return RESGISTROS.lambda228();
      case 243:
        return RESGISTROS.lambda229();
      case 244:
        return RESGISTROS.lambda230();
      case 245:
        return RESGISTROS.lambda231();
      case 246:
        return RESGISTROS.lambda232();
      case 247:
        return RESGISTROS.lambda233();
      case 248:
        return RESGISTROS.lambda227();
      case 249:
        return RESGISTROS.lambda226();
      case 250:
        return RESGISTROS.lambda234();
      // From 251 to 264, each group of three selectors reaches k+1, k, k+2. For example 251→236,
      // 252→235, 253→237, then 254→239, 255→238, 256→240, and so on to 263→248, 264→247.
      case 251:
        return RESGISTROS.lambda236();
      case 252:
        return RESGISTROS.lambda235();
      case 253:
        return RESGISTROS.lambda237();
      case 254:
        return RESGISTROS.lambda239();
      case 255:
        return RESGISTROS.lambda238();
      case 256:
        return RESGISTROS.lambda240();
      case 257:
        return RESGISTROS.lambda242();
      case 258:
        return RESGISTROS.lambda241();
      case 259:
        return RESGISTROS.lambda243();
      case 260:
        return RESGISTROS.lambda245();
      case 261:
        return RESGISTROS.lambda244();
      case 262:
        return RESGISTROS.lambda246();
      case 263:
        return RESGISTROS.lambda248();
      case 264:
        return RESGISTROS.lambda247();
      // Selector 265 is a one-argument call handled in match1 and apply1, which pass its value to
      // lambda250. This run therefore steps from 264 straight to 266, which reaches lambda249.
      case 266:
        return RESGISTROS.lambda249();
      // 267 passes one argument to lambda253 through apply1. 268 and 269 here reach lambda252 and
      // lambda251.
      case 268:
        return RESGISTROS.lambda252();
      case 269:
        return RESGISTROS.lambda251();
      // 270 is the one-argument lambda255, so 271 reaches lambda254.
      case 271:
        return RESGISTROS.lambda254();
      // 272 is the one-argument lambda258. 273 and 274 then reach lambda257 and lambda256.
      case 273:
        return RESGISTROS.lambda257();
      case 274:
        return RESGISTROS.lambda256();
      // 275 is the one-argument lambda260 and 277 is the one-argument lambda263. Between them, 276
      // reaches lambda259.
      case 276:
        return RESGISTROS.lambda259();
      // 278 and 279 reach lambda262 and lambda261, and 280 reaches lambda264 after them.
      case 278:
        return RESGISTROS.lambda262();
      case 279:
        return RESGISTROS.lambda261();
      case 280:
        return RESGISTROS.lambda264();
      // 281 and 282 reach lambda266 and lambda265. 283 passes its argument to lambda268 in apply1.
      case 281:
        return RESGISTROS.lambda266();
      case 282:
        return RESGISTROS.lambda265();
      // 284 reaches lambda267. 285, the one-argument lambda271, is routed elsewhere, which leaves
      // 286 and 287 to reach lambda270 and lambda269.
      case 284:
        return RESGISTROS.lambda267();
      case 286:
        return RESGISTROS.lambda270();
      case 287:
        return RESGISTROS.lambda269();
      // 288 reaches lambda272, then 289 and 290 reach lambda274 and lambda273.
      case 288:
        return RESGISTROS.lambda272();
      case 289:
        return RESGISTROS.lambda274();
      case 290:
        return RESGISTROS.lambda273();
      // 291 and 292 both take one argument and reach lambda277 and lambda276 through apply1. The
      // next zero-argument selector is therefore 293, which reaches lambda275.
      case 293:
        return RESGISTROS.lambda275();
      // 294 and 295 are one-argument calls to lambda281 and lambda280. 296 and 297 here reach
      // lambda279 and lambda278, so the four lambdas 278 to 281 are split across two arities.
      case 296:
        return RESGISTROS.lambda279();
      case 297:
        return RESGISTROS.lambda278();
      // 298 is the one-argument lambda283 and 300 is the one-argument lambda286. Between them, 299
      // reaches lambda282.
      case 299:
        return RESGISTROS.lambda282();
      // 301 and 302 reach lambda285 and lambda284. 303 reaches lambda287, then 304 and 305 reach
      // lambda289 and lambda288.
      case 301:
        return RESGISTROS.lambda285();
      case 302:
        return RESGISTROS.lambda284();
      case 303:
        return RESGISTROS.lambda287();
      case 304:
        return RESGISTROS.lambda289();
      case 305:
        return RESGISTROS.lambda288();
      // 306 and 307 each pass one argument, to lambda292 and lambda291, so 308 reaches lambda290.
      case 308:
        return RESGISTROS.lambda290();
      // 309 and 310 are the one-argument lambda296 and lambda295. 311 and 312 here reach lambda294
      // and lambda293.
      case 311:
        return RESGISTROS.lambda294();
      case 312:
        return RESGISTROS.lambda293();
      // From 313 to 396, each group of three selectors s, s+1, s+2 reaches k, k+2, k+1. For
      // example 313→297, 314→299, 315→298, 316→300, 317→302, 318→301, and so on up to 394→378,
      // 395→380, 396→379.
      case 313:
        return RESGISTROS.lambda297();
      case 314:
        return RESGISTROS.lambda299();
      case 315:
        return RESGISTROS.lambda298();
      case 316:
        return RESGISTROS.lambda300();
      case 317:
        return RESGISTROS.lambda302();
      case 318:
        return RESGISTROS.lambda301();
      case 319:
        return RESGISTROS.lambda303();
      case 320:
        return RESGISTROS.lambda305();
      case 321:
        return RESGISTROS.lambda304();
      case 322:
        return RESGISTROS.lambda306();
      case 323:
        return RESGISTROS.lambda308();
      case 324:
        return RESGISTROS.lambda307();
      case 325:
        return RESGISTROS.lambda309();
      case 326:
        return RESGISTROS.lambda311();
      case 327:
        return RESGISTROS.lambda310();
      case 328:
        return RESGISTROS.lambda312();
      case 329:
        return RESGISTROS.lambda314();
      case 330:
        return RESGISTROS.lambda313();
      case 331:
        return RESGISTROS.lambda315();
      case 332:
        return RESGISTROS.lambda317();
      case 333:
        return RESGISTROS.lambda316();
      case 334:
        return RESGISTROS.lambda318();
      case 335:
        return RESGISTROS.lambda320();
      case 336:
        return RESGISTROS.lambda319();
      case 337:
        return RESGISTROS.lambda321();
      case 338:
        return RESGISTROS.lambda323();
      case 339:
        return RESGISTROS.lambda322();
      case 340:
        return RESGISTROS.lambda324();
      case 341:
        return RESGISTROS.lambda326();
      case 342:
        return RESGISTROS.lambda325();
      case 343:
        return RESGISTROS.lambda327();
      case 344:
        return RESGISTROS.lambda329();
      case 345:
        return RESGISTROS.lambda328();
      case 346:
        return RESGISTROS.lambda330();
      case 347:
        return RESGISTROS.lambda332();
      case 348:
        return RESGISTROS.lambda331();
      case 349:
        return RESGISTROS.lambda333();
      case 350:
        return RESGISTROS.lambda335();
      case 351:
        return RESGISTROS.lambda334();
      case 352:
        return RESGISTROS.lambda336();
      // Worked example for the 313 to 396 stretch. For selector 353, 353 minus 313 is 40, which
      // gives group 13 with remainder 1. The group starts at lambda297 plus 3 times 13, which is
      // lambda336. Remainder 0 maps to the start, remainder 1 to start plus 2, and remainder 2 to
      // start plus 1. So 353 reaches lambda338 and 354 reaches lambda337, as listed here.
      case 353:
        return RESGISTROS.lambda338();
      case 354:
        return RESGISTROS.lambda337();
      case 355:
        return RESGISTROS.lambda339();
      case 356:
        return RESGISTROS.lambda341();
      case 357:
        return RESGISTROS.lambda340();
      case 358:
        return RESGISTROS.lambda342();
      case 359:
        return RESGISTROS.lambda344();
      case 360:
        return RESGISTROS.lambda343();
      case 361:
        return RESGISTROS.lambda345();
      case 362:
        return RESGISTROS.lambda347();
      case 363:
        return RESGISTROS.lambda346();
      case 364:
        return RESGISTROS.lambda348();
      case 365:
        return RESGISTROS.lambda350();
      case 366:
        return RESGISTROS.lambda349();
      case 367:
        return RESGISTROS.lambda351();
      case 368:
        return RESGISTROS.lambda353();
      case 369:
        return RESGISTROS.lambda352();
      case 370:
        return RESGISTROS.lambda354();
      case 371:
        return RESGISTROS.lambda356();
      case 372:
        return RESGISTROS.lambda355();
      case 373:
        return RESGISTROS.lambda357();
      case 374:
        return RESGISTROS.lambda359();
      case 375:
        return RESGISTROS.lambda358();
      case 376:
        return RESGISTROS.lambda360();
      case 377:
        return RESGISTROS.lambda362();
      case 378:
        return RESGISTROS.lambda361();
      case 379:
        return RESGISTROS.lambda363();
      case 380:
        return RESGISTROS.lambda365();
      case 381:
        return RESGISTROS.lambda364();
      case 382:
        return RESGISTROS.lambda366();
      case 383:
        return RESGISTROS.lambda368();
      case 384:
        return RESGISTROS.lambda367();
      case 385:
        return RESGISTROS.lambda369();
      case 386:
        return RESGISTROS.lambda371();
      case 387:
        return RESGISTROS.lambda370();
      case 388:
        return RESGISTROS.lambda372();
      case 389:
        return RESGISTROS.lambda374();
      case 390:
        return RESGISTROS.lambda373();
      case 391:
        return RESGISTROS.lambda375();
      case 392:
        return RESGISTROS.lambda377();
      case 393:
        return RESGISTROS.lambda376();
      case 394:
        return RESGISTROS.lambda378();
      case 395:
        return RESGISTROS.lambda380();
      case 396:
        return RESGISTROS.lambda379();
      // 397 to 400 reach lambda382 to lambda385, and 401 reaches lambda381, the number that group
      // passed over. 402 to 405 then reach lambda388 to lambda391, with 406 and 407 taking
      // lambda387 and lambda386.
      case 397:
        return RESGISTROS.lambda382();
      case 398:
        return RESGISTROS.lambda383();
      case 399:
        return RESGISTROS.lambda384();
      case 400:
        return RESGISTROS.lambda385();
      case 401:
        return RESGISTROS.lambda381();
      case 402:
        return RESGISTROS.lambda388();
      case 403:
        return RESGISTROS.lambda389();
      case 404:
        return RESGISTROS.lambda390();
      case 405:
        return RESGISTROS.lambda391();
      case 406:
        return RESGISTROS.lambda387();
      case 407:
        return RESGISTROS.lambda386();
      // 408 is the one-argument lambda393, so 409 reaches lambda392.
      case 409:
        return RESGISTROS.lambda392();
      // 410 passes one argument to lambda396. 411 and 412 reach lambda395 and lambda394.
      case 411:
        return RESGISTROS.lambda395();
      case 412:
        return RESGISTROS.lambda394();
      // 413 to 422 return to the k, k+2, k+1 groups: 413→397, 414→399, 415→398, ending with
      // 422→406.
      case 413:
        return RESGISTROS.lambda397();
      case 414:
        return RESGISTROS.lambda399();
      case 415:
        return RESGISTROS.lambda398();
      case 416:
        return RESGISTROS.lambda400();
      case 417:
        return RESGISTROS.lambda402();
      case 418:
        return RESGISTROS.lambda401();
      case 419:
        return RESGISTROS.lambda403();
      case 420:
        return RESGISTROS.lambda405();
      case 421:
        return RESGISTROS.lambda404();
      case 422:
        return RESGISTROS.lambda406();
      // RESGISTROS$Initialize runs on $main, and its return value is returned to the caller as is.
      // From 424 to 437 the target is lambda(selector minus 17), from 424→407 to 437→420.
      case 423:
        return this.$main.RESGISTROS$Initialize();
      case 424:
        return RESGISTROS.lambda407();
      case 425:
        return RESGISTROS.lambda408();
      case 426:
        return RESGISTROS.lambda409();
      case 427:
        return RESGISTROS.lambda410();
      case 428:
        return RESGISTROS.lambda411();
      case 429:
        return RESGISTROS.lambda412();
      case 430:
        return RESGISTROS.lambda413();
      case 431:
        return RESGISTROS.lambda414();
      case 432:
        return RESGISTROS.lambda415();
      case 433:
        return RESGISTROS.lambda416();
      case 434:
        return RESGISTROS.lambda417();
      case 435:
        return RESGISTROS.lambda418();
      case 436:
        return RESGISTROS.lambda419();
      case 437:
        return RESGISTROS.lambda420();
      // ETQ_SELECIONE_UN_PACIENTE_PANTALLA_CURVA$Click is an instance handler, so the shift grows
      // by one after it. 439 to 450 reach lambda421 to lambda432, subtracting 18.
      case 438:
        return this.$main.ETQ_SELECIONE_UN_PACIENTE_PANTALLA_CURVA$Click();
      case 439:
        return RESGISTROS.lambda421();
      case 440:
        return RESGISTROS.lambda422();
      case 441:
        return RESGISTROS.lambda423();
      case 442:
        return RESGISTROS.lambda424();
      case 443:
        return RESGISTROS.lambda425();
      case 444:
        return RESGISTROS.lambda426();
      case 445:
        return RESGISTROS.lambda427();
      case 446:
        return RESGISTROS.lambda428();
      case 447:
        return RESGISTROS.lambda429();
      case 448:
        return RESGISTROS.lambda430();
      case 449:
        return RESGISTROS.lambda431();
      case 450:
        return RESGISTROS.lambda432();
      // SELT_FECHA__CURVAS$AfterDateSet is dispatched on $main. 452 to 455 then reach lambda433 to
      // lambda436, subtracting 19.
      case 451:
        return this.$main.SELT_FECHA__CURVAS$AfterDateSet();
      case 452:
        return RESGISTROS.lambda433();
      case 453:
        return RESGISTROS.lambda434();
      case 454:
        return RESGISTROS.lambda435();
      case 455:
        return RESGISTROS.lambda436();
      // SELT_HORA_CURVAS$AfterTimeSet is dispatched on $main. 457 to 462 then reach lambda437 to
      // lambda442, subtracting 20.
      case 456:
        return this.$main.SELT_HORA_CURVAS$AfterTimeSet();
      case 457:
        return RESGISTROS.lambda437();
      case 458:
        return RESGISTROS.lambda438();
      case 459:
        return RESGISTROS.lambda439();
      case 460:
        return RESGISTROS.lambda440();
      case 461:
        return RESGISTROS.lambda441();
      case 462:
        return RESGISTROS.lambda442();
      // BTN_ETQ_PANT_TENSION_ARTERIAL$Click runs on $main. 464 to 467 reach lambda443 to
      // lambda446, subtracting 21.
      case 463:
        return this.$main.BTN_ETQ_PANT_TENSION_ARTERIAL$Click();
      case 464:
        return RESGISTROS.lambda443();
      case 465:
        return RESGISTROS.lambda444();
      case 466:
        return RESGISTROS.lambda445();
      case 467:
        return RESGISTROS.lambda446();
      // BTN_ETQ_PANT_GLUCOMETRIA$Click runs on $main. 469 to 474 reach lambda447 to lambda452,
      // subtracting 22.
      case 468:
        return this.$main.BTN_ETQ_PANT_GLUCOMETRIA$Click();
      case 469:
        return RESGISTROS.lambda447();
      case 470:
        return RESGISTROS.lambda448();
      case 471:
        return RESGISTROS.lambda449();
      case 472:
        return RESGISTROS.lambda450();
      case 473:
        return RESGISTROS.lambda451();
      case 474:
        return RESGISTROS.lambda452();
      // PANT_BTN_EDITAR_TENSION_ARTERIAL_CURVA$Click runs on $main. 476 to 479 reach lambda453 to
      // lambda456, subtracting 23.
      case 475:
        return this.$main.PANT_BTN_EDITAR_TENSION_ARTERIAL_CURVA$Click();
      case 476:
        return RESGISTROS.lambda453();
      case 477:
        return RESGISTROS.lambda454();
      case 478:
        return RESGISTROS.lambda455();
      case 479:
        return RESGISTROS.lambda456();
      // TXT_CURVA_TAS$OnTextChanged runs on $main. 481 to 484 reach lambda457 to lambda460,
      // subtracting 24.
      case 480:
        return this.$main.TXT_CURVA_TAS$OnTextChanged();
      case 481:
        return RESGISTROS.lambda457();
      case 482:
        return RESGISTROS.lambda458();
      case 483:
        return RESGISTROS.lambda459();
      case 484:
        return RESGISTROS.lambda460();
      // TXT_CURVA_TAD$OnTextChanged runs on $main. 486 to 489 reach lambda461 to lambda464,
      // subtracting 25.
      case 485:
        return this.$main.TXT_CURVA_TAD$OnTextChanged();
      case 486:
        return RESGISTROS.lambda461();
      case 487:
        return RESGISTROS.lambda462();
      case 488:
        return RESGISTROS.lambda463();
      case 489:
        return RESGISTROS.lambda464();
      // PANT_BTN_GUARDAR_TENSION_ARTERIAL_CURVA$Click runs on $main. 491 and 492 reach lambda465
      // and lambda466, subtracting 26.
      case 490:
        return this.$main.PANT_BTN_GUARDAR_TENSION_ARTERIAL_CURVA$Click();
      case 491:
        return RESGISTROS.lambda465();
      case 492:
        return RESGISTROS.lambda466();
      // 493 is LISTA_EDITAR_TENSION_ARTERIAL$AfterPicking, which takes one argument and is
      // dispatched in apply1. From 494 to 513 the target is lambda(selector minus 27), from
      // 494→467 to 513→486.
      case 494:
        return RESGISTROS.lambda467();
      case 495:
        return RESGISTROS.lambda468();
      case 496:
        return RESGISTROS.lambda469();
      case 497:
        return RESGISTROS.lambda470();
      case 498:
        return RESGISTROS.lambda471();
      case 499:
        return RESGISTROS.lambda472();
      case 500:
        return RESGISTROS.lambda473();
      case 501:
        return RESGISTROS.lambda474();
      case 502:
        return RESGISTROS.lambda475();
      case 503:
        return RESGISTROS.lambda476();
      case 504:
        return RESGISTROS.lambda477();
      case 505:
        return RESGISTROS.lambda478();
      case 506:
        return RESGISTROS.lambda479();
      case 507:
        return RESGISTROS.lambda480();
      case 508:
        return RESGISTROS.lambda481();
      case 509:
        return RESGISTROS.lambda482();
      case 510:
        return RESGISTROS.lambda483();
      case 511:
        return RESGISTROS.lambda484();
      case 512:
        return RESGISTROS.lambda485();
      case 513:
        return RESGISTROS.lambda486();
      // 514 passes one argument to lambda487 in apply1, and 515 calls
      // BTN_GUARDAR_HISTORIAL_TENSION_ARTERIAL$Click on $main. 516 to 521 then reach lambda488 to
      // lambda493, subtracting 28.
      case 515:
        return this.$main.BTN_GUARDAR_HISTORIAL_TENSION_ARTERIAL$Click();
      case 516:
        return RESGISTROS.lambda488();
      case 517:
        return RESGISTROS.lambda489();
      case 518:
        return RESGISTROS.lambda490();
      case 519:
        return RESGISTROS.lambda491();
      case 520:
        return RESGISTROS.lambda492();
      case 521:
        return RESGISTROS.lambda493();
      // PANT_BTN_EDITAR_GLUCOMETRIA_CURVA$Click runs on $main. 523 to 526 reach lambda494 to
      // lambda497, subtracting 29.
      case 522:
        return this.$main.PANT_BTN_EDITAR_GLUCOMETRIA_CURVA$Click();
      case 523:
        return RESGISTROS.lambda494();
      case 524:
        return RESGISTROS.lambda495();
      case 525:
        return RESGISTROS.lambda496();
      case 526:
        return RESGISTROS.lambda497();
      // TXT_CURVA_GLUCOMETRIAS$OnTextChanged runs on $main. 528 and 529 reach lambda498 and
      // lambda499.
      case 527:
        return this.$main.TXT_CURVA_GLUCOMETRIAS$OnTextChanged();
      case 528:
        return RESGISTROS.lambda498();
      case 529:
        return RESGISTROS.lambda499();
      // PANT_BTN_GUARDAR_GLUCOMETRIA_CURVA$Click runs on $main. 531 and 532 reach lambda500 and
      // lambda501.
      case 530:
        return this.$main.PANT_BTN_GUARDAR_GLUCOMETRIA_CURVA$Click();
      case 531:
        return RESGISTROS.lambda500();
      case 532:
        return RESGISTROS.lambda501();
      // 533, LISTA_EDITAR_GLUCOMETRIA$AfterPicking, takes one argument and is dispatched in
      // apply1. 534 to 549 reach lambda502 to lambda517, subtracting 32.
      case 534:
        return RESGISTROS.lambda502();
      case 535:
        return RESGISTROS.lambda503();
      case 536:
        return RESGISTROS.lambda504();
      case 537:
        return RESGISTROS.lambda505();
      case 538:
        return RESGISTROS.lambda506();
      case 539:
        return RESGISTROS.lambda507();
      case 540:
        return RESGISTROS.lambda508();
      case 541:
        return RESGISTROS.lambda509();
      case 542:
        return RESGISTROS.lambda510();
      case 543:
        return RESGISTROS.lambda511();
      case 544:
        return RESGISTROS.lambda512();
      case 545:
        return RESGISTROS.lambda513();
      case 546:
        return RESGISTROS.lambda514();
      case 547:
        return RESGISTROS.lambda515();
      case 548:
        return RESGISTROS.lambda516();
      case 549:
        return RESGISTROS.lambda517();
      // 550 hands one argument to lambda518 in apply1, and 551 calls
      // BTN_GUARDAR_HISTORIAL_GLUCOMETRIAS$Click on $main. 552 to 559 reach lambda519 to
      // lambda526, subtracting 33.
      case 551:
        return this.$main.BTN_GUARDAR_HISTORIAL_GLUCOMETRIAS$Click();
      case 552:
        return RESGISTROS.lambda519();
      case 553:
        return RESGISTROS.lambda520();
      case 554:
        return RESGISTROS.lambda521();
      case 555:
        return RESGISTROS.lambda522();
      case 556:
        return RESGISTROS.lambda523();
      case 557:
        return RESGISTROS.lambda524();
      case 558:
        return RESGISTROS.lambda525();
      case 559:
        return RESGISTROS.lambda526();
      // ETQ_BTN_MIS_PACIENTES$Click runs on $main. 561 to 564 reach lambda527 to lambda530,
      // subtracting 34.
      case 560:
        return this.$main.ETQ_BTN_MIS_PACIENTES$Click();
      case 561:
        return RESGISTROS.lambda527();
      case 562:
        return RESGISTROS.lambda528();
      case 563:
        return RESGISTROS.lambda529();
      case 564:
        return RESGISTROS.lambda530();
      // DISP_BTN_NUEVO_PACIENTE$Click runs on $main. 566 to 597 reach lambda531 to lambda562,
      // subtracting 35.
      case 565:
        return this.$main.DISP_BTN_NUEVO_PACIENTE$Click();
      case 566:
        return RESGISTROS.lambda531();
      case 567:
        return RESGISTROS.lambda532();
      case 568:
        return RESGISTROS.lambda533();
      case 569:
        return RESGISTROS.lambda534();
      case 570:
        return RESGISTROS.lambda535();
      case 571:
        return RESGISTROS.lambda536();
      case 572:
        return RESGISTROS.lambda537();
      case 573:
        return RESGISTROS.lambda538();
      case 574:
        return RESGISTROS.lambda539();
      case 575:
        return RESGISTROS.lambda540();
      case 576:
        return RESGISTROS.lambda541();
      case 577:
        return RESGISTROS.lambda542();
      case 578:
        return RESGISTROS.lambda543();
      case 579:
        return RESGISTROS.lambda544();
      case 580:
        return RESGISTROS.lambda545();
      case 581:
        return RESGISTROS.lambda546();
      case 582:
        return RESGISTROS.lambda547();
      case 583:
        return RESGISTROS.lambda548();
      case 584:
        return RESGISTROS.lambda549();
      case 585:
        return RESGISTROS.lambda550();
      case 586:
        return RESGISTROS.lambda551();
      case 587:
        return RESGISTROS.lambda552();
      case 588:
        return RESGISTROS.lambda553();
      case 589:
        return RESGISTROS.lambda554();
      case 590:
        return RESGISTROS.lambda555();
      case 591:
        return RESGISTROS.lambda556();
      case 592:
        return RESGISTROS.lambda557();
      case 593:
        return RESGISTROS.lambda558();
      case 594:
        return RESGISTROS.lambda559();
      case 595:
        return RESGISTROS.lambda560();
      case 596:
        return RESGISTROS.lambda561();
      case 597:
        return RESGISTROS.lambda562();
      // SELE_FECHA_DE_NACIMIENTO$AfterDateSet runs on $main. The longest straight run follows it:
      // 599 to 716 reach lambda563 to lambda680, subtracting 36, so 657 for example reaches
      // lambda621.
      case 598:
        return this.$main.SELE_FECHA_DE_NACIMIENTO$AfterDateSet();
      case 599:
        return RESGISTROS.lambda563();
      case 600:
        return RESGISTROS.lambda564();
      case 601:
        return RESGISTROS.lambda565();
      case 602:
        return RESGISTROS.lambda566();
      case 603:
        return RESGISTROS.lambda567();
      case 604:
        return RESGISTROS.lambda568();
      case 605:
        return RESGISTROS.lambda569();
      case 606:
        return RESGISTROS.lambda570();
      case 607:
        return RESGISTROS.lambda571();
      case 608:
        return RESGISTROS.lambda572();
      case 609:
        return RESGISTROS.lambda573();
      case 610:
        return RESGISTROS.lambda574();
      case 611:
        return RESGISTROS.lambda575();
      case 612:
        return RESGISTROS.lambda576();
      case 613:
        return RESGISTROS.lambda577();
      case 614:
        return RESGISTROS.lambda578();
      case 615:
        return RESGISTROS.lambda579();
      case 616:
        return RESGISTROS.lambda580();
      case 617:
        return RESGISTROS.lambda581();
      case 618:
        return RESGISTROS.lambda582();
      case 619:
        return RESGISTROS.lambda583();
      case 620:
        return RESGISTROS.lambda584();
      case 621:
        return RESGISTROS.lambda585();
      case 622:
        return RESGISTROS.lambda586();
      case 623:
        return RESGISTROS.lambda587();
      case 624:
        return RESGISTROS.lambda588();
      case 625:
        return RESGISTROS.lambda589();
      case 626:
        return RESGISTROS.lambda590();
      case 627:
        return RESGISTROS.lambda591();
      case 628:
        return RESGISTROS.lambda592();
      case 629:
        return RESGISTROS.lambda593();
      case 630:
        return RESGISTROS.lambda594();
      case 631:
        return RESGISTROS.lambda595();
      case 632:
        return RESGISTROS.lambda596();
      case 633:
        return RESGISTROS.lambda597();
      case 634:
        return RESGISTROS.lambda598();
      case 635:
        return RESGISTROS.lambda599();
      case 636:
        return RESGISTROS.lambda600();
      case 637:
        return RESGISTROS.lambda601();
      case 638:
        return RESGISTROS.lambda602();
      case 639:
        return RESGISTROS.lambda603();
      case 640:
        return RESGISTROS.lambda604();
      case 641:
        return RESGISTROS.lambda605();
      case 642:
        return RESGISTROS.lambda606();
      case 643:
        return RESGISTROS.lambda607();
      case 644:
        return RESGISTROS.lambda608();
      case 645:
        return RESGISTROS.lambda609();
      case 646:
        return RESGISTROS.lambda610();
      case 647:
        return RESGISTROS.lambda611();
      case 648:
        return RESGISTROS.lambda612();
      case 649:
        return RESGISTROS.lambda613();
      case 650:
        return RESGISTROS.lambda614();
      case 651:
        return RESGISTROS.lambda615();
      case 652:
        return RESGISTROS.lambda616();
      case 653:
        return RESGISTROS.lambda617();
      case 654:
        return RESGISTROS.lambda618();
      case 655:
        return RESGISTROS.lambda619();
      case 656:
        return RESGISTROS.lambda620();
      case 657:
        return RESGISTROS.lambda621();
      case 658:
        return RESGISTROS.lambda622();
      case 659:
        return RESGISTROS.lambda623();
      case 660:
        return RESGISTROS.lambda624();
      case 661:
        return RESGISTROS.lambda625();
      case 662:
        return RESGISTROS.lambda626();
      case 663:
        return RESGISTROS.lambda627();
      case 664:
        return RESGISTROS.lambda628();
      case 665:
        return RESGISTROS.lambda629();
      case 666:
        return RESGISTROS.lambda630();
      case 667:
        return RESGISTROS.lambda631();
      case 668:
        return RESGISTROS.lambda632();
      case 669:
        return RESGISTROS.lambda633();
      case 670:
        return RESGISTROS.lambda634();
      case 671:
        return RESGISTROS.lambda635();
      case 672:
        return RESGISTROS.lambda636();
      case 673:
        return RESGISTROS.lambda637();
      case 674:
        return RESGISTROS.lambda638();
      case 675:
        return RESGISTROS.lambda639();
      case 676:
        return RESGISTROS.lambda640();
      case 677:
        return RESGISTROS.lambda641();
      case 678:
        return RESGISTROS.lambda642();
      case 679:
        return RESGISTROS.lambda643();
      case 680:
        return RESGISTROS.lambda644();
      case 681:
        return RESGISTROS.lambda645();
      case 682:
        return RESGISTROS.lambda646();
      case 683:
        return RESGISTROS.lambda647();
      case 684:
        return RESGISTROS.lambda648();
      case 685:
        return RESGISTROS.lambda649();
      case 686:
        return RESGISTROS.lambda650();
      case 687:
        return RESGISTROS.lambda651();
      case 688:
        return RESGISTROS.lambda652();
      case 689:
        return RESGISTROS.lambda653();
      case 690:
        return RESGISTROS.lambda654();
      case 691:
        return RESGISTROS.lambda655();
      case 692:
        return RESGISTROS.lambda656();
      case 693:
        return RESGISTROS.lambda657();
      case 694:
        return RESGISTROS.lambda658();
      case 695:
        return RESGISTROS.lambda659();
      case 696:
        return RESGISTROS.lambda660();
      case 697:
        return RESGISTROS.lambda661();
      case 698:
        return RESGISTROS.lambda662();
      case 699:
        return RESGISTROS.lambda663();
      case 700:
        return RESGISTROS.lambda664();
      case 701:
        return RESGISTROS.lambda665();
      case 702:
        return RESGISTROS.lambda666();
      case 703:
        return RESGISTROS.lambda667();
      case 704:
        return RESGISTROS.lambda668();
      case 705:
        return RESGISTROS.lambda669();
      case 706:
        return RESGISTROS.lambda670();
      case 707:
        return RESGISTROS.lambda671();
      case 708:
        return RESGISTROS.lambda672();
      case 709:
        return RESGISTROS.lambda673();
      case 710:
        return RESGISTROS.lambda674();
      case 711:
        return RESGISTROS.lambda675();
      case 712:
        return RESGISTROS.lambda676();
      case 713:
        return RESGISTROS.lambda677();
      case 714:
        return RESGISTROS.lambda678();
      case 715:
        return RESGISTROS.lambda679();
      case 716:
        return RESGISTROS.lambda680();
      // ETQ_BTN_GUARDAR_INFORMACCION_DACTOS_BASICOS$Click runs on $main. 718 to 727 reach
      // lambda681 to lambda690, subtracting 37.
      case 717:
        return this.$main.ETQ_BTN_GUARDAR_INFORMACCION_DACTOS_BASICOS$Click();
      case 718:
        return RESGISTROS.lambda681();
      case 719:
        return RESGISTROS.lambda682();
      case 720:
        return RESGISTROS.lambda683();
      case 721:
        return RESGISTROS.lambda684();
      case 722:
        return RESGISTROS.lambda685();
      case 723:
        return RESGISTROS.lambda686();
      case 724:
        return RESGISTROS.lambda687();
      case 725:
        return RESGISTROS.lambda688();
      case 726:
        return RESGISTROS.lambda689();
      case 727:
        return RESGISTROS.lambda690();
      // 728 is LISTA_DE_PACIENTE$AfterPicking, which takes one argument and is dispatched in
      // apply1. 729 is LISTA_DE_PACIENTE$BeforePicking, which takes none, so the two handlers of
      // that component sit in different switches. 730 to 739 reach lambda691 to lambda700,
      // subtracting 39.
      case 729:
        return this.$main.LISTA_DE_PACIENTE$BeforePicking();
      case 730:
        return RESGISTROS.lambda691();
      case 731:
        return RESGISTROS.lambda692();
      case 732:
        return RESGISTROS.lambda693();
      case 733:
        return RESGISTROS.lambda694();
      case 734:
        return RESGISTROS.lambda695();
      case 735:
        return RESGISTROS.lambda696();
      case 736:
        return RESGISTROS.lambda697();
      case 737:
        return RESGISTROS.lambda698();
      case 738:
        return RESGISTROS.lambda699();
      case 739:
        return RESGISTROS.lambda700();
      // SELT_FECHA_REGISTROS_VITALES$AfterDateSet runs on $main. 741 to 744 reach lambda701 to
      // lambda704, subtracting 40.
      case 740:
        return this.$main.SELT_FECHA_REGISTROS_VITALES$AfterDateSet();
      case 741:
        return RESGISTROS.lambda701();
      case 742:
        return RESGISTROS.lambda702();
      case 743:
        return RESGISTROS.lambda703();
      case 744:
        return RESGISTROS.lambda704();
      // SELT_HORA_REGISTROS_VITALES$AfterTimeSet runs on $main. 746 to 767 reach lambda705 to
      // lambda726, subtracting 41.
      case 745:
        return this.$main.SELT_HORA_REGISTROS_VITALES$AfterTimeSet();
      case 746:
        return RESGISTROS.lambda705();
      case 747:
        return RESGISTROS.lambda706();
      case 748:
        return RESGISTROS.lambda707();
      case 749:
        return RESGISTROS.lambda708();
      case 750:
        return RESGISTROS.lambda709();
      case 751:
        return RESGISTROS.lambda710();
      case 752:
        return RESGISTROS.lambda711();
      case 753:
        return RESGISTROS.lambda712();
      case 754:
        return RESGISTROS.lambda713();
      case 755:
        return RESGISTROS.lambda714();
      case 756:
        return RESGISTROS.lambda715();
      case 757:
        return RESGISTROS.lambda716();
      case 758:
        return RESGISTROS.lambda717();
      case 759:
        return RESGISTROS.lambda718();
      case 760:
        return RESGISTROS.lambda719();
      case 761:
        return RESGISTROS.lambda720();
      case 762:
        return RESGISTROS.lambda721();
      case 763:
        return RESGISTROS.lambda722();
      case 764:
        return RESGISTROS.lambda723();
      case 765:
        return RESGISTROS.lambda724();
      case 766:
        return RESGISTROS.lambda725();
      case 767:
        return RESGISTROS.lambda726();
      // From here the OnTextChanged handlers come every 13 selectors, at 768, 781, 794, 807, 820,
      // 833, 846, 859 and 872, each followed by twelve lambdas. After this one for
      // TXT_VALOR_TENSION_ARTERIAL_SISTOLICA, 769 to 780 reach lambda727 to lambda738, subtracting
      // 42.
      case 768:
        return this.$main.TXT_VALOR_TENSION_ARTERIAL_SISTOLICA$OnTextChanged();
      case 769:
        return RESGISTROS.lambda727();
      case 770:
        return RESGISTROS.lambda728();
      case 771:
        return RESGISTROS.lambda729();
      case 772:
        return RESGISTROS.lambda730();
      case 773:
        return RESGISTROS.lambda731();
      case 774:
        return RESGISTROS.lambda732();
      case 775:
        return RESGISTROS.lambda733();
      case 776:
        return RESGISTROS.lambda734();
      case 777:
        return RESGISTROS.lambda735();
      case 778:
        return RESGISTROS.lambda736();
      case 779:
        return RESGISTROS.lambda737();
      case 780:
        return RESGISTROS.lambda738();
      // TXT_VALOR_TENSION_ARTERIAL_DIASTOLICA$OnTextChanged runs on $main. 782 to 793 reach
      // lambda739 to lambda750, subtracting 43.
      case 781:
        return this.$main.TXT_VALOR_TENSION_ARTERIAL_DIASTOLICA$OnTextChanged();
      case 782:
        return RESGISTROS.lambda739();
      case 783:
        return RESGISTROS.lambda740();
      case 784:
        return RESGISTROS.lambda741();
      case 785:
        return RESGISTROS.lambda742();
      case 786:
        return RESGISTROS.lambda743();
      case 787:
        return RESGISTROS.lambda744();
      case 788:
        return RESGISTROS.lambda745();
      case 789:
        return RESGISTROS.lambda746();
      case 790:
        return RESGISTROS.lambda747();
      case 791:
        return RESGISTROS.lambda748();
      case 792:
        return RESGISTROS.lambda749();
      case 793:
        return RESGISTROS.lambda750();
      // TXT_VALOR_FRECUENCIA_CARDIACA$OnTextChanged runs on $main. 795 to 806 reach lambda751 to
      // lambda762, subtracting 44.
      case 794:
        return this.$main.TXT_VALOR_FRECUENCIA_CARDIACA$OnTextChanged();
      case 795:
        return RESGISTROS.lambda751();
      case 796:
        return RESGISTROS.lambda752();
      case 797:
        return RESGISTROS.lambda753();
      case 798:
        return RESGISTROS.lambda754();
      case 799:
        return RESGISTROS.lambda755();
      case 800:
        return RESGISTROS.lambda756();
      case 801:
        return RESGISTROS.lambda757();
      case 802:
        return RESGISTROS.lambda758();
      case 803:
        return RESGISTROS.lambda759();
      case 804:
        return RESGISTROS.lambda760();
      case 805:
        return RESGISTROS.lambda761();
      case 806:
        return RESGISTROS.lambda762();
      // TXT_VALOR_FRECUENCIA_RESPIRATORIA$OnTextChanged runs on $main. 808 to 819 reach lambda763
      // to lambda774, subtracting 45.
      case 807:
        return this.$main.TXT_VALOR_FRECUENCIA_RESPIRATORIA$OnTextChanged();
      case 808:
        return RESGISTROS.lambda763();
      case 809:
        return RESGISTROS.lambda764();
      case 810:
        return RESGISTROS.lambda765();
      case 811:
        return RESGISTROS.lambda766();
      case 812:
        return RESGISTROS.lambda767();
      case 813:
        return RESGISTROS.lambda768();
      case 814:
        return RESGISTROS.lambda769();
      case 815:
        return RESGISTROS.lambda770();
      case 816:
        return RESGISTROS.lambda771();
      case 817:
        return RESGISTROS.lambda772();
      case 818:
        return RESGISTROS.lambda773();
      case 819:
        return RESGISTROS.lambda774();
      // TXT_VALOR_TEMPERATURA$OnTextChanged runs on $main. 821 to 832 reach lambda775 to
      // lambda786, subtracting 46.
      case 820:
        return this.$main.TXT_VALOR_TEMPERATURA$OnTextChanged();
      case 821:
        return RESGISTROS.lambda775();
      case 822:
        return RESGISTROS.lambda776();
      case 823:
        return RESGISTROS.lambda777();
      case 824:
        return RESGISTROS.lambda778();
      case 825:
        return RESGISTROS.lambda779();
      case 826:
        return RESGISTROS.lambda780();
      case 827:
        return RESGISTROS.lambda781();
      case 828:
        return RESGISTROS.lambda782();
      case 829:
        return RESGISTROS.lambda783();
      case 830:
        return RESGISTROS.lambda784();
      case 831:
        return RESGISTROS.lambda785();
      case 832:
        return RESGISTROS.lambda786();
      // TXT_VALOR_OXIMETRIA$OnTextChanged runs on $main. 834 to 845 reach lambda787 to lambda798,
      // subtracting 47.
      case 833:
        return this.$main.TXT_VALOR_OXIMETRIA$OnTextChanged();
      case 834:
        return RESGISTROS.lambda787();
      case 835:
        return RESGISTROS.lambda788();
      case 836:
        return RESGISTROS.lambda789();
      case 837:
        return RESGISTROS.lambda790();
      case 838:
        return RESGISTROS.lambda791();
      case 839:
        return RESGISTROS.lambda792();
      case 840:
        return RESGISTROS.lambda793();
      case 841:
        return RESGISTROS.lambda794();
      case 842:
        return RESGISTROS.lambda795();
      case 843:
        return RESGISTROS.lambda796();
      case 844:
        return RESGISTROS.lambda797();
      case 845:
        return RESGISTROS.lambda798();
      // TXT_VALOR_GLUCOMETRIA$OnTextChanged runs on $main. 847 to 858 reach lambda799 to
      // lambda810, subtracting 48.
      case 846:
        return this.$main.TXT_VALOR_GLUCOMETRIA$OnTextChanged();
      case 847:
        return RESGISTROS.lambda799();
      case 848:
        return RESGISTROS.lambda800();
      case 849:
        return RESGISTROS.lambda801();
      case 850:
        return RESGISTROS.lambda802();
      case 851:
        return RESGISTROS.lambda803();
      case 852:
        return RESGISTROS.lambda804();
      case 853:
        return RESGISTROS.lambda805();
      case 854:
        return RESGISTROS.lambda806();
      case 855:
        return RESGISTROS.lambda807();
      case 856:
        return RESGISTROS.lambda808();
      case 857:
        return RESGISTROS.lambda809();
      case 858:
        return RESGISTROS.lambda810();
      // TXT_VALOR_ESTATURA$OnTextChanged runs on $main. 860 to 871 reach lambda811 to lambda822,
      // subtracting 49.
      case 859:
        return this.$main.TXT_VALOR_ESTATURA$OnTextChanged();
      case 860:
        return RESGISTROS.lambda811();
      case 861:
        return RESGISTROS.lambda812();
      case 862:
        return RESGISTROS.lambda813();
      case 863:
        return RESGISTROS.lambda814();
      case 864:
        return RESGISTROS.lambda815();
      case 865:
        return RESGISTROS.lambda816();
      case 866:
        return RESGISTROS.lambda817();
      case 867:
        return RESGISTROS.lambda818();
      case 868:
        return RESGISTROS.lambda819();
      case 869:
        return RESGISTROS.lambda820();
      case 870:
        return RESGISTROS.lambda821();
      case 871:
        return RESGISTROS.lambda822();
      // TXT_VALOR_PESO$OnTextChanged is the last of the 13-selector spacing. 873 to 896 reach
      // lambda823 to lambda846, subtracting 50.
      case 872:
        return this.$main.TXT_VALOR_PESO$OnTextChanged();
      case 873:
        return RESGISTROS.lambda823();
      case 874:
        return RESGISTROS.lambda824();
      case 875:
        return RESGISTROS.lambda825();
      case 876:
        return RESGISTROS.lambda826();
      case 877:
        return RESGISTROS.lambda827();
      case 878:
        return RESGISTROS.lambda828();
      case 879:
        return RESGISTROS.lambda829();
      case 880:
        return RESGISTROS.lambda830();
      case 881:
        return RESGISTROS.lambda831();
      case 882:
        return RESGISTROS.lambda832();
      case 883:
        return RESGISTROS.lambda833();
      case 884:
        return RESGISTROS.lambda834();
      case 885:
        return RESGISTROS.lambda835();
      case 886:
        return RESGISTROS.lambda836();
      case 887:
        return RESGISTROS.lambda837();
      case 888:
        return RESGISTROS.lambda838();
      case 889:
        return RESGISTROS.lambda839();
      case 890:
        return RESGISTROS.lambda840();
      case 891:
        return RESGISTROS.lambda841();
      case 892:
        return RESGISTROS.lambda842();
      case 893:
        return RESGISTROS.lambda843();
      case 894:
        return RESGISTROS.lambda844();
      case 895:
        return RESGISTROS.lambda845();
      case 896:
        return RESGISTROS.lambda846();
      // BTN_AGREGAR_PARAMETROS has two zero-argument handlers on consecutive selectors, Click at
      // 897 and LongClick at 898. 899 to 904 then reach lambda847 to lambda852, subtracting 52.
      case 897:
        return this.$main.BTN_AGREGAR_PARAMETROS$Click();
      case 898:
        return this.$main.BTN_AGREGAR_PARAMETROS$LongClick();
      case 899:
        return RESGISTROS.lambda847();
      case 900:
        return RESGISTROS.lambda848();
      case 901:
        return RESGISTROS.lambda849();
      case 902:
        return RESGISTROS.lambda850();
      case 903:
        return RESGISTROS.lambda851();
      case 904:
        return RESGISTROS.lambda852();
      // 905 is Bottom_Navigation1$ItemSelected, which takes two arguments and is dispatched in
      // apply2. 906 and 907 reach lambda853 and lambda854.
      case 906:
        return RESGISTROS.lambda853();
      case 907:
        return RESGISTROS.lambda854();
      // 908 (lambda855) and 909 (NOTF_REGISTROS$AfterChoosing) each take one argument and are
      // dispatched in apply1. 910 and 911 reach lambda856 and lambda857.
      case 910:
        return RESGISTROS.lambda856();
      case 911:
        return RESGISTROS.lambda857();
      // RELOJ_HORA_AUTOMATICA$Timer runs on $main. 913 and 914 follow it, reaching lambda858 and
      // lambda859.
      case 912:
        return this.$main.RELOJ_HORA_AUTOMATICA$Timer();
      case 913:
        return RESGISTROS.lambda858();
      case 914:
        return RESGISTROS.lambda859();
      // RELOJ_FECHA_AUTOMATICA$Timer runs on $main. 916 to 919 reach lambda860 to lambda863.
      case 915:
        return this.$main.RELOJ_FECHA_AUTOMATICA$Timer();
      case 916:
        return RESGISTROS.lambda860();
      case 917:
        return RESGISTROS.lambda861();
      case 918:
        return RESGISTROS.lambda862();
      case 919:
        return RESGISTROS.lambda863();
      // 920, DCV_DINAMICO_HISTORIAL$LongClick, takes one argument and is dispatched in apply1. 921
      // and 922 reach lambda864 and lambda865.
      case 921:
        return RESGISTROS.lambda864();
      case 922:
        return RESGISTROS.lambda865();
      // 923 and 924 are the one-argument LongClick and Click handlers of DCV_PACIENTES. 925 and
      // 926 reach lambda866 and lambda867.
      case 925:
        return RESGISTROS.lambda866();
      case 926:
        return RESGISTROS.lambda867();
      // 927 to 932 all take one argument. This switch resumes with 933 and 934, the highest
      // selectors in the file, which reach lambda871 and lambda872.
      case 933:
        return RESGISTROS.lambda871();
      case 934:
        return RESGISTROS.lambda872();
      }
    // Any selector not listed is handed to ModuleBody's own apply0. That covers the form plumbing
    // selectors and every selector taken with one, two or four arguments.
    return super.apply0(moduleMethod);
  }

    /**
     * Checks a zero-argument call. For each listed selector, the call is accepted by storing the
     * ModuleMethod in callContext.proc, setting callContext.pc to 0, and returning 0. pc records
     * that no values were stored, and no value fields are written. A selector that apply0 handles
     * needs a case here too; otherwise super.match0 decides whether the call is accepted.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body is identical, so only the label decides whether a zero-argument call is
        // accepted.
        switch (moduleMethod.selector) {
            // Accepting a selector here only records the call. The target runs later in apply0, so
            // nothing about it is evaluated or checked at match time. Selectors 17 to 264 are
            // listed without a break.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 18 is accepted the same way as the static lambdas even though apply0 runs it on
            // $main. Whether a target is static or an instance method matters only in apply0.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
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
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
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
            case 43:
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
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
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
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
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
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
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
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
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
            // A zero-argument call to 265 finds no case here and goes to super.match0. 265 is
            // accepted only in match1, with one value.
            case 266:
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
            case 271:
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
            case 276:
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
            case 284:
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
            // Both 291 and 292 are one-argument selectors accepted by match1, which leaves a gap
            // of two here.
            case 293:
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
            case 299:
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
            case 308:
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
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // 408 is accepted by match1 with one value, so the list steps from 407 to 409.
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 410 is likewise a match1 selector, and 411 resumes the zero-argument list.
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
            // The screen's Initialize handler is matched as an ordinary zero-argument call, with
            // no check at this stage.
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
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 478:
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
            // 493 passes the picked value to LISTA_EDITAR_TENSION_ARTERIAL$AfterPicking, so it is
            // matched by match1 with one value. A zero-argument call to 493 falls through to the
            // default case below.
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
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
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
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 514 feeds one value to lambda487 and is matched only by match1. 515, its
            // zero-argument neighbour, is listed here.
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
            // 533, the AfterPicking handler of LISTA_EDITAR_GLUCOMETRIA, is matched by match1, so
            // this list steps from 532 to 534.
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
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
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
            // 550 hands one value to lambda518 and is matched by match1. 551 continues the
            // zero-argument list.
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
            case 569:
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
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 728 and 729 belong to the same LISTA_DE_PACIENTE component but differ in arity. Only
            // BeforePicking, at 729, is matched here.
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 905 is accepted only by match2, with two values, so a zero-argument call to it goes
            // to super.match0.
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 908 and 909 are one-value selectors in match1, so 907 is followed by 910.
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 920 carries one value to DCV_DINAMICO_HISTORIAL$LongClick and is matched by match1.
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 923 and 924 each carry one value to a DCV_PACIENTES handler and are matched by
            // match1.
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 927 to 932 are matched by match1, so the last two zero-argument selectors are 933
            // and 934.
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, including 1 to 16 and every selector taken with arguments, are
            // left to the superclass's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call. An accepted selector stores the value in context.value1, the
     * ModuleMethod in context.proc and 1 in context.pc, then returns 0. Most selectors accept any
     * object, but 4 and 6 first require a Symbol, because apply1 casts their argument to Symbol.
     * For 4 and 6 a rejected value returns a negative code before anything is written to the
     * context.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
        // 1 and 2 take any object, because apply1 passes it to getSimpleName or androidLogForm
        // without a cast.
        case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // Selector 4 is also listed in match2. With one value it reaches the single-argument
        // lookupInFormEnvironment; with two it reaches the overload that takes a second value.
        // Both forms require the first value to be a Symbol.
        case 4:
            // Returning -786431 leaves value1, proc and pc as they were. The same code marks a bad
            // first value in every match method in this file.
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // 6 feeds isBoundInFormEnvironment, which also takes a Symbol, so the same pre-check
        // applies.
        case 6:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // 11 and 12 accept any value. apply1 forwards it uncast to addToFormDoAfterCreation or
        // sendError.
        case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 13:
            if (!(value1 instanceof RESGISTROS))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // From 265 on, every one-argument selector accepts its value with no type check. The
        // lambdas and event handlers in apply1 receive it as a plain Object.
        case 265:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 267:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 270:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 272:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 275:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 277:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 283:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 285:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 291:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 292:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 294:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 295:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 298:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 300:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 306:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 307:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 309:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 310:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 408:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 410:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // 493, 533 and 728 are AfterPicking handlers run on $main. They are accepted here the same
        // way as the lambdas.
        case 493:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 514:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 533:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 550:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 728:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // 908 to 932 mix lambdas and $main handlers on adjacent selectors. For example, 927 goes
        // to lambda868 and 928 goes to Notif_PACIENTE$AfterChoosing.
        case 908:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 909:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 920:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 923:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 924:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 927:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 928:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 929:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 930:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 931:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 932:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // Unlisted selectors, including the one-value forms of anything handled only in match0, go
        // to the superclass's match1.
        default:
            return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs the one-argument target for method.selector with arg1 and returns its result. The
     * listed selectors below 14 reach the form plumbing on $main; the others reach one-argument
     * lambdas or event handlers. The whole switch sits in a try block. Its catch passes any
     * Throwable, including the WrongType errors built below, through rethrow$, so it leaves this
     * method as the same object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
            // getSimpleName's result is returned to the caller as is.
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                // Void handlers return Values.empty rather than null.
                return Values.empty;
            // The braces give each case its own symbol variable. The cast repeats match1's
            // instanceof check, so a call that reaches apply1 without passing match1 still fails
            // with WrongType rather than a bare ClassCastException.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType records the ClassCastException, the procedure name, the 1-based
                    // position of the bad argument and the value itself. The outer catch then
                    // rethrows it unchanged.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            // The primitive result of isBoundInFormEnvironment becomes Boolean.TRUE or
            // Boolean.FALSE, because apply1 must return an Object.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 11, 12 and 13 hand arg1 uncast to addToFormDoAfterCreation, sendError and
            // processException, then answer with the empty value.
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            // 265 to 410 reach the one-argument lambdas, whose numbers interleave with the
            // zero-argument lambdas of apply0. For example, 265→lambda250 sits between apply0's
            // 264→lambda247 and 266→lambda249.
            case 265:
                return RESGISTROS.lambda250(arg1);
            case 267:
                return RESGISTROS.lambda253(arg1);
            case 270:
                return RESGISTROS.lambda255(arg1);
            case 272:
                return RESGISTROS.lambda258(arg1);
            case 275:
                return RESGISTROS.lambda260(arg1);
            case 277:
                return RESGISTROS.lambda263(arg1);
            case 283:
                return RESGISTROS.lambda268(arg1);
            case 285:
                return RESGISTROS.lambda271(arg1);
            // 291 and 292 reach lambda277 and lambda276 in reverse order. So do 294/295
            // (lambda281, lambda280), 306/307 (lambda292, lambda291) and 309/310 (lambda296,
            // lambda295).
            case 291:
                return RESGISTROS.lambda277(arg1);
            case 292:
                return RESGISTROS.lambda276(arg1);
            case 294:
                return RESGISTROS.lambda281(arg1);
            case 295:
                return RESGISTROS.lambda280(arg1);
            case 298:
                return RESGISTROS.lambda283(arg1);
            case 300:
                return RESGISTROS.lambda286(arg1);
            case 306:
                return RESGISTROS.lambda292(arg1);
            case 307:
                return RESGISTROS.lambda291(arg1);
            case 309:
                return RESGISTROS.lambda296(arg1);
            case 310:
                return RESGISTROS.lambda295(arg1);
            case 408:
                return RESGISTROS.lambda393(arg1);
            case 410:
                return RESGISTROS.lambda396(arg1);
            // The AfterPicking handlers at 493, 533 and 728 run on $main with the picked value and
            // return their result.
            case 493:
                return $main.LISTA_EDITAR_TENSION_ARTERIAL$AfterPicking(arg1);
            case 514:
                return RESGISTROS.lambda487(arg1);
            case 533:
                return $main.LISTA_EDITAR_GLUCOMETRIA$AfterPicking(arg1);
            case 550:
                return RESGISTROS.lambda518(arg1);
            case 728:
                return $main.LISTA_DE_PACIENTE$AfterPicking(arg1);
            case 908:
                return RESGISTROS.lambda855(arg1);
            case 909:
                return $main.NOTF_REGISTROS$AfterChoosing(arg1);
            // 920, 923 and 924 pass arg1 to the LongClick and Click handlers of
            // DCV_DINAMICO_HISTORIAL and DCV_PACIENTES on $main.
            case 920:
                return $main.DCV_DINAMICO_HISTORIAL$LongClick(arg1);
            case 923:
                return $main.DCV_PACIENTES$LongClick(arg1);
            case 924:
                return $main.DCV_PACIENTES$Click(arg1);
            // 927, 929 and 931 reach lambda868, lambda869 and lambda870. Each is followed at the
            // next selector by an AfterChoosing handler on $main: Notif_PACIENTE,
            // NOTIFICADOR_CURVA_TENSION_ARTERIAL and NOTIFICADOR_CURVA_GLUCOMETRIA.
            case 927:
                return RESGISTROS.lambda868(arg1);
            case 928:
                return $main.Notif_PACIENTE$AfterChoosing(arg1);
            case 929:
                return RESGISTROS.lambda869(arg1);
            case 930:
                return $main.NOTIFICADOR_CURVA_TENSION_ARTERIAL$AfterChoosing(arg1);
            case 931:
                return RESGISTROS.lambda870(arg1);
            case 932:
                return $main.NOTIFICADOR_CURVA_GLUCOMETRIA$AfterChoosing(arg1);
            // Selectors not listed go to ModuleBody.apply1 inside the same try block, so anything
            // it throws also passes through rethrow$.
            default:
                return super.apply1(method, arg1);
            }
        } catch (Throwable th) {
            // rethrow$ never returns normally. The throw keyword only tells the compiler that this
            // path ends, so the method needs no return statement after the catch.
            throw rethrow$(th);
        }
    }

    /**
     * Runs the two-argument target for method.selector. 3, 4 and 7 cast arg1 to Symbol and pass
     * arg2 on unchecked. 8, 10 and 16 forward both values uncast, and 905 calls
     * Bottom_Navigation1$ItemSelected on $main. Exceptions leave through the same
     * catch-and-rethrow$ path as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
            // A non-Symbol arg1 becomes a WrongType naming add-to-form-environment and position 1.
            // arg2 is passed on as received.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of selector 4 passes arg2 as the second parameter of
            // lookupInFormEnvironment and returns its result. The one-argument form is in apply1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // addToGlobalVarEnvironment gets the same Symbol cast. A failure reports
            // add-to-global-var-environment at position 1.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // 8 and 10 forward both values uncast to addToEvents and addToGlobalVars, then answer
            // with the empty value.
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned directly, unlike the void plumbing calls around
            // it.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            // Bottom_Navigation1$ItemSelected is the only component event handler in this file
            // that takes two arguments. Its result is returned to the caller.
            case 905:
                return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            // Other selectors go to ModuleBody.apply2, still inside the try block, so their
            // failures also leave through rethrow$.
            default:
                return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Checks a two-argument call. An accepted selector stores both values, the ModuleMethod and pc
     * = 2 in the context, then returns 0. Selectors 3, 4 and 7 first require value1 to be a
     * Symbol; if it is not, they return -786431 without touching the context. value2 is never
     * checked here.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
        // 3, 4 and 7 mirror the Symbol casts that apply2 performs on arg1.
        case 3:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 4:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 7:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        // 8, 10, 16 and 905 accept any pair of values.
        case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 905:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        // Unlisted selectors, including the two-value form of anything handled elsewhere, go to
        // the superclass's match2.
        default:
            return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs the four-argument target for method.selector. Selector 9 forwards all four values to
     * addToComponents. 14 and 15 cast each value to the parameter type of dispatchEvent or
     * dispatchGenericEvent. A failed cast becomes a WrongType that carries the procedure name and
     * the argument's position, 1 to 4, and it leaves through the outer catch and rethrow$
     * unchanged.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
            // addToComponents receives all four values uncast, and match4 accepts any four values
            // for selector 9.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so the first bad value decides which position the
            // WrongType reports. For example, a String in arg1 fails at position 1 before arg4 is
            // looked at.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's primitive result is returned as Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                try {
                    // The comparison is by reference. Only the shared Boolean.FALSE instance gives
                    // false; null, any other object, or a separately created Boolean holding false
                    // gives true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the case answers with the empty value.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Other selectors fall to ModuleBody.apply4, inside the same try block.
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts any four values. For 14 and 15 each value is
     * checked and stored one at a time. A rejection after the first check therefore leaves the
     * earlier values written into the context while proc and pc stay unset. The rejection codes
     * step up by one per position: -786431 for the first value, -786430 for the second, -786429
     * for the third and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
        // For 9, all four values are stored and pc is set to 4 with no checks.
        case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 14:
            if (!(value1 instanceof RESGISTROS))
                return -786431;
            context.value1 = value1;
            if (!(value2 instanceof Component))
                return -786430;
            context.value2 = value2;
            if (!(value3 instanceof String))
                return -786429;
            context.value3 = value3;
            if (!(value4 instanceof String))
                return -786428;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 15:
            if (!(value1 instanceof RESGISTROS))
                return -786431;
            context.value1 = value1;
            if (!(value2 instanceof Component))
                return -786430;
            context.value2 = value2;
            if (!(value3 instanceof String))
                return -786429;
            context.value3 = value3;
            // This condition is always true, so for selector 15 the fourth value is stored without
            // a type check.
            if (1 != 0) {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            return -786428;
        // Unlisted selectors go to the superclass's match4.
        default:
            return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // Throwable object is thrown. At the call sites T is inferred as RuntimeException, which
        // is why apply1, apply2 and apply4 need no throws clause.
        throw (T) thrown;
    }
}
