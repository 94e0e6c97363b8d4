package com.eltalio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager whose static fields hold AspectJ join point metadata, one field per join point.
 * The fields are static, so every instance of this class shares the same set. They are filled
 * once, when the class is initialized, never per instance or per call.
 */
public class dfhRequestManager extends RequestManager {
    // Numbered AspectJ static parts: initStaticParts() assigns none of them, and the request methods
    // build their join points from the named xxxPoint and xxxStaticPart fields below
    private static JoinPoint.StaticPart staticPart0 = null;
    /**
     * Each field starts as null and stays null until initStaticParts() returns. The static block
     * below runs after these field initializers, so anything that reads a field during class
     * initialization, before that call, sees null. A JoinPoint.StaticPart carries only the details
     * that do not change from one call to the next, such as the signature, the kind and the source
     * location. That is why one shared value per join point is enough and nothing here is
     * reassigned per request.
     */
    private static JoinPoint.StaticPart staticPart1 = null;
    private static JoinPoint.StaticPart staticPart2 = null;
    private static JoinPoint.StaticPart staticPart3 = null;
    private static JoinPoint.StaticPart staticPart4 = null;
    private static JoinPoint.StaticPart staticPart5 = null;
    private static JoinPoint.StaticPart staticPart6 = null;
    private static JoinPoint.StaticPart staticPart7 = null;
    private static JoinPoint.StaticPart staticPart8 = null;
    private static JoinPoint.StaticPart staticPart9 = null;
    private static JoinPoint.StaticPart staticPart10 = null;
    private static JoinPoint.StaticPart staticPart11 = null;
    private static JoinPoint.StaticPart staticPart12 = null;
    private static JoinPoint.StaticPart staticPart13 = null;
    private static JoinPoint.StaticPart staticPart14 = null;
    private static JoinPoint.StaticPart staticPart15 = null;
    private static JoinPoint.StaticPart staticPart16 = null;
    private static JoinPoint.StaticPart staticPart17 = null;
    private static JoinPoint.StaticPart staticPart18 = null;
    private static JoinPoint.StaticPart staticPart19 = null;
    private static JoinPoint.StaticPart staticPart20 = null;
    private static JoinPoint.StaticPart staticPart21 = null;
    private static JoinPoint.StaticPart staticPart22 = null;
    private static JoinPoint.StaticPart staticPart23 = null;
    private static JoinPoint.StaticPart staticPart24 = null;
    private static JoinPoint.StaticPart staticPart25 = null;
    private static JoinPoint.StaticPart staticPart26 = null;
    private static JoinPoint.StaticPart staticPart27 = null;
    private static JoinPoint.StaticPart staticPart28 = null;
    private static JoinPoint.StaticPart staticPart29 = null;
    private static JoinPoint.StaticPart staticPart30 = null;
    private static JoinPoint.StaticPart staticPart31 = null;
    private static JoinPoint.StaticPart staticPart32 = null;
    private static JoinPoint.StaticPart staticPart33 = null;
    private static JoinPoint.StaticPart staticPart34 = null;
    private static JoinPoint.StaticPart staticPart35 = null;
    private static JoinPoint.StaticPart staticPart36 = null;
    private static JoinPoint.StaticPart staticPart37 = null;
    private static JoinPoint.StaticPart staticPart38 = null;
    private static JoinPoint.StaticPart staticPart39 = null;
    private static JoinPoint.StaticPart staticPart40 = null;
    private static JoinPoint.StaticPart staticPart41 = null;
    private static JoinPoint.StaticPart staticPart42 = null;
    private static JoinPoint.StaticPart staticPart43 = null;
    private static JoinPoint.StaticPart staticPart44 = null;
    private static JoinPoint.StaticPart staticPart45 = null;
    private static JoinPoint.StaticPart staticPart46 = null;
    private static JoinPoint.StaticPart staticPart47 = null;
    private static JoinPoint.StaticPart staticPart48 = null;
    private static JoinPoint.StaticPart staticPart49 = null;
    private static JoinPoint.StaticPart staticPart50 = null;
    private static JoinPoint.StaticPart staticPart51 = null;
    private static JoinPoint.StaticPart staticPart52 = null;
    private static JoinPoint.StaticPart staticPart53 = null;
    private static JoinPoint.StaticPart staticPart54 = null;
    private static JoinPoint.StaticPart staticPart55 = null;
    private static JoinPoint.StaticPart staticPart56 = null;
    private static JoinPoint.StaticPart staticPart57 = null;
    private static JoinPoint.StaticPart staticPart58 = null;
    private static JoinPoint.StaticPart staticPart59 = null;
    private static JoinPoint.StaticPart staticPart60 = null;
    private static JoinPoint.StaticPart staticPart61 = null;
    private static JoinPoint.StaticPart staticPart62 = null;
    private static JoinPoint.StaticPart staticPart63 = null;
    private static JoinPoint.StaticPart staticPart64 = null;
    private static JoinPoint.StaticPart staticPart65 = null;
    private static JoinPoint.StaticPart staticPart66 = null;
    private static JoinPoint.StaticPart staticPart67 = null;
    private static JoinPoint.StaticPart staticPart68 = null;
    private static JoinPoint.StaticPart staticPart69 = null;
    private static JoinPoint.StaticPart staticPart70 = null;
    private static JoinPoint.StaticPart staticPart71 = null;
    private static JoinPoint.StaticPart staticPart72 = null;
    private static JoinPoint.StaticPart staticPart73 = null;
    private static JoinPoint.StaticPart staticPart74 = null;
    private static JoinPoint.StaticPart staticPart75 = null;
    private static JoinPoint.StaticPart staticPart76 = null;
    private static JoinPoint.StaticPart staticPart77 = null;
    private static JoinPoint.StaticPart staticPart78 = null;
    private static JoinPoint.StaticPart staticPart79 = null;
    private static JoinPoint.StaticPart staticPart80 = null;
    private static JoinPoint.StaticPart staticPart81 = null;
    private static JoinPoint.StaticPart staticPart82 = null;
    private static JoinPoint.StaticPart staticPart83 = null;
    private static JoinPoint.StaticPart staticPart84 = null;
    private static JoinPoint.StaticPart staticPart85 = null;
    private static JoinPoint.StaticPart staticPart86 = null;
    private static JoinPoint.StaticPart staticPart87 = null;
    private static JoinPoint.StaticPart staticPart88 = null;
    private static JoinPoint.StaticPart staticPart89 = null;
    private static JoinPoint.StaticPart staticPart90 = null;
    private static JoinPoint.StaticPart staticPart91 = null;
    private static JoinPoint.StaticPart staticPart92 = null;
    private static JoinPoint.StaticPart staticPart93 = null;
    private static JoinPoint.StaticPart staticPart94 = null;
    private static JoinPoint.StaticPart staticPart95 = null;
    private static JoinPoint.StaticPart staticPart96 = null;
    private static JoinPoint.StaticPart staticPart97 = null;
    private static JoinPoint.StaticPart staticPart98 = null;
    private static JoinPoint.StaticPart staticPart99 = null;
    private static JoinPoint.StaticPart staticPart100 = null;
    private static JoinPoint.StaticPart staticPart101 = null;
    private static JoinPoint.StaticPart staticPart102 = null;
    private static JoinPoint.StaticPart staticPart103 = null;
    private static JoinPoint.StaticPart staticPart104 = null;
    private static JoinPoint.StaticPart staticPart105 = null;
    private static JoinPoint.StaticPart staticPart106 = null;
    private static JoinPoint.StaticPart staticPart107 = null;
    private static JoinPoint.StaticPart staticPart108 = null;
    private static JoinPoint.StaticPart staticPart109 = null;
    private static JoinPoint.StaticPart staticPart110 = null;
    private static JoinPoint.StaticPart staticPart111 = null;
    private static JoinPoint.StaticPart staticPart112 = null;
    private static JoinPoint.StaticPart staticPart113 = null;
    private static JoinPoint.StaticPart staticPart114 = null;
    private static JoinPoint.StaticPart staticPart115 = null;
    private static JoinPoint.StaticPart staticPart116 = null;
    private static JoinPoint.StaticPart staticPart117 = null;
    private static JoinPoint.StaticPart staticPart118 = null;
    private static JoinPoint.StaticPart staticPart119 = null;
    private static JoinPoint.StaticPart staticPart120 = null;
    private static JoinPoint.StaticPart staticPart121 = null;
    private static JoinPoint.StaticPart staticPart122 = null;
    private static JoinPoint.StaticPart staticPart123 = null;
    private static JoinPoint.StaticPart staticPart124 = null;
    private static JoinPoint.StaticPart staticPart125 = null;
    private static JoinPoint.StaticPart staticPart126 = null;
    private static JoinPoint.StaticPart staticPart127 = null;
    private static JoinPoint.StaticPart staticPart128 = null;
    private static JoinPoint.StaticPart staticPart129 = null;
    private static JoinPoint.StaticPart staticPart130 = null;
    private static JoinPoint.StaticPart staticPart131 = null;
    private static JoinPoint.StaticPart staticPart132 = null;
    private static JoinPoint.StaticPart staticPart133 = null;
    private static JoinPoint.StaticPart staticPart134 = null;
    private static JoinPoint.StaticPart staticPart135 = null;
    private static JoinPoint.StaticPart staticPart136 = null;
    private static JoinPoint.StaticPart staticPart137 = null;
    private static JoinPoint.StaticPart staticPart138 = null;
    private static JoinPoint.StaticPart staticPart139 = null;
    private static JoinPoint.StaticPart staticPart140 = null;
    private static JoinPoint.StaticPart staticPart141 = null;
    private static JoinPoint.StaticPart staticPart142 = null;
    private static JoinPoint.StaticPart staticPart143 = null;
    private static JoinPoint.StaticPart staticPart144 = null;
    private static JoinPoint.StaticPart staticPart145 = null;
    private static JoinPoint.StaticPart staticPart146 = null;
    private static JoinPoint.StaticPart staticPart147 = null;
    private static JoinPoint.StaticPart staticPart148 = null;
    private static JoinPoint.StaticPart staticPart149 = null;
    private static JoinPoint.StaticPart staticPart150 = null;
    private static JoinPoint.StaticPart staticPart151 = null;
    private static JoinPoint.StaticPart staticPart152 = null;
    private static JoinPoint.StaticPart staticPart153 = null;
    private static JoinPoint.StaticPart staticPart154 = null;
    private static JoinPoint.StaticPart staticPart155 = null;
    private static JoinPoint.StaticPart staticPart156 = null;
    private static JoinPoint.StaticPart staticPart157 = null;
    private static JoinPoint.StaticPart staticPart158 = null;
    private static JoinPoint.StaticPart staticPart159 = null;
    private static JoinPoint.StaticPart staticPart160 = null;
    private static JoinPoint.StaticPart staticPart161 = null;
    private static JoinPoint.StaticPart staticPart162 = null;
    private static JoinPoint.StaticPart staticPart163 = null;
    private static JoinPoint.StaticPart staticPart164 = null;
    private static JoinPoint.StaticPart staticPart165 = null;
    private static JoinPoint.StaticPart staticPart166 = null;
    private static JoinPoint.StaticPart staticPart167 = null;
    private static JoinPoint.StaticPart staticPart168 = null;
    private static JoinPoint.StaticPart staticPart169 = null;
    private static JoinPoint.StaticPart staticPart170 = null;
    private static JoinPoint.StaticPart staticPart171 = null;
    private static JoinPoint.StaticPart staticPart172 = null;
    private static JoinPoint.StaticPart staticPart173 = null;
    private static JoinPoint.StaticPart staticPart174 = null;
    private static JoinPoint.StaticPart staticPart175 = null;
    private static JoinPoint.StaticPart staticPart176 = null;
    private static JoinPoint.StaticPart staticPart177 = null;
    private static JoinPoint.StaticPart staticPart178 = null;
    private static JoinPoint.StaticPart staticPart179 = null;
    private static JoinPoint.StaticPart staticPart180 = null;
    private static JoinPoint.StaticPart staticPart181 = null;
    private static JoinPoint.StaticPart staticPart182 = null;
    private static JoinPoint.StaticPart staticPart183 = null;
    private static JoinPoint.StaticPart staticPart184 = null;
    private static JoinPoint.StaticPart staticPart185 = null;
    private static JoinPoint.StaticPart staticPart186 = null;
    private static JoinPoint.StaticPart staticPart187 = null;
    private static JoinPoint.StaticPart staticPart188 = null;
    private static JoinPoint.StaticPart staticPart189 = null;
    private static JoinPoint.StaticPart staticPart190 = null;
    private static JoinPoint.StaticPart staticPart191 = null;
    private static JoinPoint.StaticPart staticPart192 = null;
    private static JoinPoint.StaticPart staticPart193 = null;
    private static JoinPoint.StaticPart staticPart194 = null;
    private static JoinPoint.StaticPart staticPart195 = null;
    private static JoinPoint.StaticPart staticPart196 = null;
    private static JoinPoint.StaticPart staticPart197 = null;
    private static JoinPoint.StaticPart staticPart198 = null;
    private static JoinPoint.StaticPart staticPart199 = null;
    private static JoinPoint.StaticPart staticPart200 = null;
    private static JoinPoint.StaticPart staticPart201 = null;
    private static JoinPoint.StaticPart staticPart202 = null;
    private static JoinPoint.StaticPart staticPart203 = null;
    private static JoinPoint.StaticPart staticPart204 = null;
    private static JoinPoint.StaticPart staticPart205 = null;
    private static JoinPoint.StaticPart staticPart206 = null;
    private static JoinPoint.StaticPart staticPart207 = null;
    private static JoinPoint.StaticPart staticPart208 = null;
    private static JoinPoint.StaticPart staticPart209 = null;
    private static JoinPoint.StaticPart staticPart210 = null;
    private static JoinPoint.StaticPart staticPart211 = null;
    private static JoinPoint.StaticPart staticPart212 = null;
    private static JoinPoint.StaticPart staticPart213 = null;
    private static JoinPoint.StaticPart staticPart214 = null;
    private static JoinPoint.StaticPart staticPart215 = null;
    private static JoinPoint.StaticPart staticPart216 = null;
    private static JoinPoint.StaticPart staticPart217 = null;
    private static JoinPoint.StaticPart staticPart218 = null;
    private static JoinPoint.StaticPart staticPart219 = null;
    private static JoinPoint.StaticPart staticPart220 = null;
    private static JoinPoint.StaticPart staticPart221 = null;
    private static JoinPoint.StaticPart staticPart222 = null;
    private static JoinPoint.StaticPart staticPart223 = null;
    private static JoinPoint.StaticPart staticPart224 = null;
    private static JoinPoint.StaticPart staticPart225 = null;
    private static JoinPoint.StaticPart staticPart226 = null;
    private static JoinPoint.StaticPart staticPart227 = null;
    private static JoinPoint.StaticPart staticPart228 = null;
    private static JoinPoint.StaticPart staticPart229 = null;
    private static JoinPoint.StaticPart staticPart230 = null;
    private static JoinPoint.StaticPart staticPart231 = null;
    private static JoinPoint.StaticPart staticPart232 = null;
    private static JoinPoint.StaticPart staticPart233 = null;
    private static JoinPoint.StaticPart staticPart234 = null;
    private static JoinPoint.StaticPart staticPart235 = null;
    private static JoinPoint.StaticPart staticPart236 = null;
    private static JoinPoint.StaticPart staticPart237 = null;
    private static JoinPoint.StaticPart staticPart238 = null;
    private static JoinPoint.StaticPart staticPart239 = null;
    private static JoinPoint.StaticPart staticPart240 = null;
    private static JoinPoint.StaticPart staticPart241 = null;
    private static JoinPoint.StaticPart staticPart242 = null;
    private static JoinPoint.StaticPart staticPart243 = null;
    private static JoinPoint.StaticPart staticPart244 = null;
    private static JoinPoint.StaticPart staticPart245 = null;
    private static JoinPoint.StaticPart staticPart246 = null;
    private static JoinPoint.StaticPart staticPart247 = null;
    private static JoinPoint.StaticPart staticPart248 = null;
    private static JoinPoint.StaticPart staticPart249 = null;
    private static JoinPoint.StaticPart staticPart250 = null;
    private static JoinPoint.StaticPart staticPart251 = null;
    private static JoinPoint.StaticPart staticPart252 = null;
    private static JoinPoint.StaticPart staticPart253 = null;
    private static JoinPoint.StaticPart staticPart254 = null;
    private static JoinPoint.StaticPart staticPart255 = null;
    private static JoinPoint.StaticPart staticPart256 = null;
    private static JoinPoint.StaticPart staticPart257 = null;
    private static JoinPoint.StaticPart staticPart258 = null;
    private static JoinPoint.StaticPart staticPart259 = null;
    private static JoinPoint.StaticPart staticPart260 = null;
    private static JoinPoint.StaticPart staticPart261 = null;
    private static JoinPoint.StaticPart staticPart262 = null;
    private static JoinPoint.StaticPart staticPart263 = null;
    private static JoinPoint.StaticPart staticPart264 = null;
    private static JoinPoint.StaticPart staticPart265 = null;
    private static JoinPoint.StaticPart staticPart266 = null;
    private static JoinPoint.StaticPart staticPart267 = null;
    private static JoinPoint.StaticPart staticPart268 = null;
    private static JoinPoint.StaticPart staticPart269 = null;
    private static JoinPoint.StaticPart staticPart270 = null;
    private static JoinPoint.StaticPart staticPart271 = null;
    private static JoinPoint.StaticPart staticPart272 = null;
    private static JoinPoint.StaticPart staticPart273 = null;
    private static JoinPoint.StaticPart staticPart274 = null;
    private static JoinPoint.StaticPart staticPart275 = null;
    private static JoinPoint.StaticPart staticPart276 = null;
    private static JoinPoint.StaticPart staticPart277 = null;
    private static JoinPoint.StaticPart staticPart278 = null;
    private static JoinPoint.StaticPart staticPart279 = null;
    private static JoinPoint.StaticPart staticPart280 = null;
    private static JoinPoint.StaticPart staticPart281 = null;
    private static JoinPoint.StaticPart staticPart282 = null;
    private static JoinPoint.StaticPart staticPart283 = null;
    private static JoinPoint.StaticPart staticPart284 = null;
    private static JoinPoint.StaticPart staticPart285 = null;
    private static JoinPoint.StaticPart staticPart286 = null;
    private static JoinPoint.StaticPart staticPart287 = null;
    private static JoinPoint.StaticPart staticPart288 = null;
    private static JoinPoint.StaticPart staticPart289 = null;
    private static JoinPoint.StaticPart staticPart290 = null;
    private static JoinPoint.StaticPart staticPart291 = null;
    private static JoinPoint.StaticPart staticPart292 = null;
    private static JoinPoint.StaticPart staticPart293 = null;
    private static JoinPoint.StaticPart staticPart294 = null;
    private static JoinPoint.StaticPart staticPart295 = null;
    private static JoinPoint.StaticPart staticPart296 = null;
    private static JoinPoint.StaticPart staticPart297 = null;
    private static JoinPoint.StaticPart staticPart298 = null;
    private static JoinPoint.StaticPart staticPart299 = null;
    private static JoinPoint.StaticPart staticPart300 = null;
    private static JoinPoint.StaticPart staticPart301 = null;
    private static JoinPoint.StaticPart staticPart302 = null;
    private static JoinPoint.StaticPart staticPart303 = null;
    private static JoinPoint.StaticPart staticPart304 = null;
    private static JoinPoint.StaticPart staticPart305 = null;
    private static JoinPoint.StaticPart staticPart306 = null;
    private static JoinPoint.StaticPart staticPart307 = null;
    private static JoinPoint.StaticPart staticPart308 = null;
    private static JoinPoint.StaticPart staticPart309 = null;
    private static JoinPoint.StaticPart staticPart310 = null;
    private static JoinPoint.StaticPart staticPart311 = null;
    private static JoinPoint.StaticPart staticPart312 = null;
    private static JoinPoint.StaticPart staticPart313 = null;
    private static JoinPoint.StaticPart staticPart314 = null;
    private static JoinPoint.StaticPart staticPart315 = null;
    private static JoinPoint.StaticPart staticPart316 = null;
    private static JoinPoint.StaticPart staticPart317 = null;
    private static JoinPoint.StaticPart staticPart318 = null;
    private static JoinPoint.StaticPart staticPart319 = null;
    private static JoinPoint.StaticPart staticPart320 = null;
    private static JoinPoint.StaticPart staticPart321 = null;
    private static JoinPoint.StaticPart staticPart322 = null;
    private static JoinPoint.StaticPart staticPart323 = null;
    private static JoinPoint.StaticPart staticPart324 = null;
    private static JoinPoint.StaticPart staticPart325 = null;
    private static JoinPoint.StaticPart staticPart326 = null;
    private static JoinPoint.StaticPart staticPart327 = null;
    private static JoinPoint.StaticPart staticPart328 = null;
    private static JoinPoint.StaticPart staticPart329 = null;
    private static JoinPoint.StaticPart staticPart330 = null;
    private static JoinPoint.StaticPart staticPart331 = null;
    private static JoinPoint.StaticPart staticPart332 = null;
    private static JoinPoint.StaticPart staticPart333 = null;
    private static JoinPoint.StaticPart staticPart334 = null;
    private static JoinPoint.StaticPart staticPart335 = null;
    private static JoinPoint.StaticPart staticPart336 = null;
    private static JoinPoint.StaticPart staticPart337 = null;
    private static JoinPoint.StaticPart staticPart338 = null;
    private static JoinPoint.StaticPart staticPart339 = null;
    private static JoinPoint.StaticPart staticPart340 = null;
    private static JoinPoint.StaticPart staticPart341 = null;
    private static JoinPoint.StaticPart staticPart342 = null;
    private static JoinPoint.StaticPart staticPart343 = null;
    private static JoinPoint.StaticPart staticPart344 = null;
    private static JoinPoint.StaticPart staticPart345 = null;
    private static JoinPoint.StaticPart staticPart346 = null;
    private static JoinPoint.StaticPart staticPart347 = null;
    private static JoinPoint.StaticPart staticPart348 = null;
    private static JoinPoint.StaticPart staticPart349 = null;
    private static JoinPoint.StaticPart staticPart350 = null;
    private static JoinPoint.StaticPart staticPart351 = null;
    private static JoinPoint.StaticPart staticPart352 = null;
    private static JoinPoint.StaticPart staticPart353 = null;
    private static JoinPoint.StaticPart staticPart354 = null;
    private static JoinPoint.StaticPart staticPart355 = null;
    private static JoinPoint.StaticPart staticPart356 = null;
    private static JoinPoint.StaticPart staticPart357 = null;
    private static JoinPoint.StaticPart staticPart358 = null;
    private static JoinPoint.StaticPart staticPart359 = null;
    private static JoinPoint.StaticPart staticPart360 = null;
    private static JoinPoint.StaticPart staticPart361 = null;
    private static JoinPoint.StaticPart staticPart362 = null;
    private static JoinPoint.StaticPart staticPart363 = null;
    private static JoinPoint.StaticPart staticPart364 = null;
    private static JoinPoint.StaticPart staticPart365 = null;
    private static JoinPoint.StaticPart staticPart366 = null;
    private static JoinPoint.StaticPart staticPart367 = null;
    private static JoinPoint.StaticPart staticPart368 = null;
    private static JoinPoint.StaticPart staticPart369 = null;
    private static JoinPoint.StaticPart staticPart370 = null;
    private static JoinPoint.StaticPart staticPart371 = null;
    private static JoinPoint.StaticPart staticPart372 = null;
    private static JoinPoint.StaticPart staticPart373 = null;
    private static JoinPoint.StaticPart staticPart374 = null;
    /**
     * The numbering runs from staticPart0 to staticPart375 with no gaps, which makes 376 fields.
     * No method reads them. A further join point gets its own named field, which its method passes
     * to makeJP and initStaticParts() assigns.
     */
    private static JoinPoint.StaticPart staticPart375 = null;

    /**
     * Holds one AspectJ static join point per advised request method. A StaticPart describes only the
     * method's fixed shape: name, declaring type, parameter types and names, return type and source
     * line. Every execution of that method shares it, so each is built once and kept in a static
     * field. Every signature described here is public static, returns void and takes a
     * SimpleHttpCallback as its last parameter.
     */
    /**
     * Every StaticPart field starts as null and is only assigned inside initStaticParts. Anything
     * that reads one of these fields before initStaticParts has run gets null. Each field maps to
     * exactly one method signature, and overloads get separate fields.
     */
    /**
     * login and loginByPhone are different method names. Each has its own join point even though
     * both take three Strings plus the callback.
     */
    /**
     * registerPoint and registerAltPoint both describe a method named "register".
     * They are overloads that differ by the leading int ym_login, so they need two fields.
     */
    /**
     * commoditySharePicsPoint and commoditySharePicsAltPoint both describe
     * "commoditySharePics". The supplier variant takes one extra String, supplier_code, after
     * num_iid.
     */
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    /**
     * collegeArticleListStaticPart is the six-argument overload.
     * collegeArticleListDefaultStaticPart below is the overload that takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultStaticPart = null;
    /**
     * shopListSortedStaticPart is the shopList(page, category_id, sort, callback) overload.
     * shopListStaticPart is shopList(page, callback).
     */
    private static JoinPoint.StaticPart shopListSortedStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListMaxStaticPart = null;
    private static JoinPoint.StaticPart getAdListRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;

    // Builds the AspectJ static join points for the advised request methods.
    private static void initStaticParts() {
        // The Factory must exist before any makeSJP call, because every static part is built from
        // it. The file name and class given here become the source location that every join point
        // reports. The line numbers passed to makeSJP below are read against this file name.
        Factory factory = new Factory("dfhRequestManager.java", dfhRequestManager.class);
        // Every assignment follows the same pattern. "method-execution" marks the running of the
        // method body, not a call site. In makeMethodSig, "9" is the modifier bit set, where
        // public is 1 and static is 8 in java.lang.reflect.Modifier, and 1 + 8 = 9. After that
        // come the method name and the declaring type. Next is the colon-separated parameter
        // types, and then the colon-separated parameter names in the same order and count. The
        // empty string means no declared exceptions, and "void" is the return type. The trailing
        // int is the source line of the join point. Here the lists are 6 long: four Strings, int
        // app_mode, then the callback.
        appConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        // Each assignment depends only on the factory, so their order among themselves does not
        // matter. This is why the line arguments jump from 29 to 41 to 149 to 992 instead of
        // rising steadily. Reordering the lines changes nothing; changing a line argument changes
        // the location the join point reports.
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 41);
        // A method whose only parameter is the callback has a one-entry type list and a one-entry
        // name list, with no leading colon.
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 149);
        exchConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 992);
        exchCouponStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1000);
        checkMobileInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1008);
        // restoreShortUrl here and invitationCode further down have the same parameter list,
        // short_url:forceUpdate:callback. Only the method name string tells the two join points
        // apart.
        restoreShortUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1016);
        exchInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1024);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1032);
        // Primitive parameter types are written as the Java keyword, as in "int". Reference types
        // are written fully qualified. Here the list "int:...SimpleHttpCallback" pairs with the
        // names "type:callback".
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1041);
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1054);
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1067);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1078);
        // The line argument 159 sits between entries for much higher lines. The value is the
        // method's own source line and is independent of where this assignment sits in
        // initStaticParts.
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.eltalio.app.manager.dfhRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 159);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1086);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1094);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1102);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1107);
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1115);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1123);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1131);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1139);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1147);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1155);
        // This editUserInfo takes five Strings. The editUserInfo assigned to
        // editUserWechatIdPoint below takes only wechat_id. Both describe the name
        // "editUserInfo", so they must stay in separate fields.
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 173);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1163);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1171);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1179);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1187);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1197);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1205);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1213);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1224);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1232);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1240);
        // This is the one-String overload of "editUserInfo". The field name carries the WechatId
        // suffix, but the signature name does not. Advice that reads the signature name sees
        // "editUserInfo" for both overloads and can tell them apart only by parameter types.
        editUserWechatIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 177);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1249);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1257);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1265);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1275);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1283);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1292);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1302);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1310);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1318);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1326);
        // Unlike the editUserInfo overloads, this join point has its own method name,
        // "editUserInfoNickName".
        editUserNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 181);
        // fixedtime is declared as the primitive "long". The type string must match the method's
        // declared parameter type exactly, or the signature reports a type the method does not
        // have.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.eltalio.app.manager.dfhRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1334);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1343);
        videoSignaturePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1351);
        // The type and name lists must have equal length. Here both have 8 entries: six Strings,
        // int goods_type, then the callback.
        videoAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1366);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1376);
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1388);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1396);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1405);
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1421);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1429);
        // privacy_order is an int, so the types are "int:...SimpleHttpCallback" against the names
        // "privacy_order:callback".
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 185);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1437);
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1449);
        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1457);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1465);
        // This is the longest address signature, with 17 parameters. The int entries sit at
        // positions 4, 6, 8, 10 and 15: province_id, city_id, district_id, town_id and is_default.
        // Each region id is followed by its String name, so province_id (int) comes before
        // province (String), and so on. Adding or moving a field means updating both lists at the
        // same index.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1478);
        // The parameter here is named "name". The name list records the declared parameter name
        // and can differ from what the other address calls use.
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1486);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1494);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1502);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1513);
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1530);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 192);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1541);
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1553);
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1565);
        unionOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.eltalio.app.manager.dfhRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1580);
        // The method name string starts with a capital C, "CustomFansOrderList", while the field
        // uses a lower-case c. The signature name, not the field name, is what the join point
        // reports, so the string must keep the method's exact spelling.
        customFansOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1592);
        alibbOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1600);
        customOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1608);
        alibbLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1616);
        customLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1627);
        refundLogisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1635);
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 204);
        // java.io.File is the only parameter type in this class other than String, the primitives
        // and the callback. It is written fully qualified like every reference type.
        alibbUploadRefundVoucherStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.eltalio.app.manager.dfhRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1643);
        alibbGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1654);
        customGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1665);
        // customEditRefundApply and customCreateRefund below have the identical 9-entry parameter
        // list: order_id, int type, six Strings, then the callback. Only the method name separates
        // the two join points.
        customEditRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1684);
        customCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1704);
        // alibbCreateRefund takes six Strings and no int. Its list shares no shape with the custom
        // refund calls above, even though it serves a similar name.
        alibbCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1720);
        alibbQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1728);
        customQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1736);
        alibbQueryRefundOperationListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1744);
        alibbReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1760);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 213);
        customReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1776);
        alibbGetLogisticCompanyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1784);
        alibbCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1792);
        customRefundOrderUpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1800);
        customCancelRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1808);
        customCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1816);
        alibbDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1824);
        customDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1832);
        customSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1840);
        alibbSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1848);
        // This signature has 13 entries. origin_id and supplier_code are Strings, type is an int,
        // and the next nine, from title to shop_title, are all Strings, with the callback last.
        // That gives 2 + 1 + 9 + 1 = 13.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 235);
        getDuoMaiShopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1857);
        getOrderCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1865);
        getOrderIconStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1873);
        getSmsUserfilterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1881);
        getSmsUserListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1889);
        getSmsTemplateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1897);
        smsPriceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1904);
        smsReChargeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1911);
        smsSendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1919);
        payTotalSmsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1926);
        // launcherDatas reports line 50, one of the lowest lines in the file. It is still placed
        // among far higher lines, because order here carries no meaning.
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 50);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 245);
        getSmsBalanceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1933);
        getSuNingGoodsImgDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1940);
        vipSimilarRecommendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1947);
        integralScoreDoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1958);
        integralScoreTaskGetStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1968);
        customShopGoodsDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1981);
        customShopStoreInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1988);
        liveCartListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1995);
        liveCartAddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2010);
        liveCartDelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2019);
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 255);
        liveCartAdjustNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2028);
        liveCartSubmitStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2037);
        // customOrderPay has 12 entries. address_id and money are Strings, payment_type is an int,
        // and three Strings follow: remarks, shop_coupon and pay_password. Then come five ints,
        // from is_upgrade to use_score, and the callback.
        customOrderPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2062);
        // customOrderConfirm uses the same trailing five ints as customOrderPay, from
        // upgrade_goods to use_score. Its leading entries differ: address_id, id, int num, sku_id
        // and remarks.
        customOrderConfirmStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2087);
        customAdjustPriceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2101);
        customStoreCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2108);
        customSharePicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.eltalio.app.manager.dfhRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2119);
        customShareMiniStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2129);
        customCouponListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2139);
        customGetCouponStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2148);
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.eltalio.app.manager.dfhRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 264);
        customCheckCreditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2155);
        liveCustomShopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2163);
        liveGetLiveStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2171);
        liveRestoreLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2178);
        liveUnRestoreLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2185);
        ddqStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2193);
        // Three overloads of "getAdList" exist, and each needs its own field. This one takes
        // ad_type and max, two ints. The next takes ad_type, max and refresh, three ints. The one
        // after takes only ad_type. The three signatures differ only in how many ints come before
        // the callback.
        getAdListMaxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2200);
        // This is the three-int overload of "getAdList": ad_type, max and refresh.
        getAdListRefreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.eltalio.app.manager.dfhRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2204);
        // This is the single-int overload of "getAdList", with only ad_type.
        getAdListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2208);
        getLocalRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2215);
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 283);
        daTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2224);
        superLargeBrandStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2231);
        superBrandInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2238);
        superBrandDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2245);
        customShopCheckPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        getSuperAdListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2261);
        cleanFootStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        multiCleanCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2276);
        getMaterialCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);
        getCommentIntroduceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2290);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 290);
        getGoodsCommentListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2297);
        getAgentUserIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
        getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2313);
        getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2320);
        getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2327);
        // getAgentFansList has 12 entries. page and sort are the only ints, at positions 2 and 8,
        // and every other argument before the callback is a String.
        getAgentFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2345);
        getAgentFansInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2352);
        getAgentLevelListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2359);
        orderProfitStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.eltalio.app.manager.dfhRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2369);
        orderPieStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2378);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 297);
        cateSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2387);
        productSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2398);
        fansStatisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2407);
        unionTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        withdrawRecordListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2423);
        platformLogListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2430);
        userPageViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2439);
        userStructStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
        editUserLevelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2459);
        getAgentFansIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2466);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 304);
        getAgentTypeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2473);
        // Two overloads of "getAgentOrderList" both have 6 entries. This one is int, int, int,
        // String, String: page, status, order_type, order_sn, order_time. The next is int, int,
        // String, String, int: page, order_type, order_sn, billing_id, is_from_partner. They
        // differ in type order, not count.
        getAgentOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.eltalio.app.manager.dfhRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2485);
        // This is the billing overload of "getAgentOrderList", ending in int is_from_partner
        // before the callback.
        getAgentOrderListByBillingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.eltalio.app.manager.dfhRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2493);
        getAgentOrderIncomeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2500);
        getAgentInviteRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2507);
        getAgentCommissionRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2514);
        getAgentOrderRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2521);
        getAliConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2535);
        pddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2542);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 314);
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2549);
        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2560);
        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2567);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2578);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2588);
        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2595);
        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2602);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2609);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2616);
        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2623);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 327);
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2630);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2637);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2644);
        superiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2651);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2660);
        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2667);
        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2675);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2684);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2691);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2698);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 334);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2707);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2716);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2725);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2747);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2754);
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2763);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2773);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 57);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 341);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2794);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2822);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2830);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2834);
        teamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        teamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 349);
        userLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);
        userLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2863);
        userLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2870);
        fansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2878);
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2885);
        listDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2892);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2899);
        xiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2906);
        cloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2913);
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2929);
        // wxBindPhone has 8 entries: five Strings, then int newValue and int wechat_user, then the
        // callback.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 357);
        goodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2936);
        cloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
        afterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2950);
        newRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2958);
        refundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2965);
        newRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2972);
        // applyRefund and refundEdit below share the same 10-entry list. refund_type and
        // refund_shipping are the only ints, at positions 2 and 7.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2982);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2990);
        // This is the same parameter list as applyRefund; only the method name differs.
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3000);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3008);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 369);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3016);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3025);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3041);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3055);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3071);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3079);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 381);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3102);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3109);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3116);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3123);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.eltalio.app.manager.dfhRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3135);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3142);
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.eltalio.app.manager.dfhRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3149);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.eltalio.app.manager.dfhRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3156);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3168);
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3184);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 389);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.eltalio.app.manager.dfhRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3191);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3198);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3205);
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3212);
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3219);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3230);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3241);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3251);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3260);
        // meituanSearch has 16 entries. platform_id is an int and cat0_id a String. lng and lat
        // are primitive "double". Nine Strings follow, from sort_type to deal_type, then int page,
        // int pagesize and the callback. That gives 1 + 1 + 2 + 9 + 2 + 1 = 16.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3293);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 399);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3322);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3330);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3341);
        // lng and lat are again written as "double" and sit after int os. Here page is the last
        // int before the callback.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3359);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3367);
        // shop_ids is a single String, not a list type. lng and lat follow as doubles.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3382);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3390);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3397);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3404);
        // elemaShopList writes the coordinates as longitude and latitude, as doubles, after three
        // Strings and before the two int page fields.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3422);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 410);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3430);
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3438);
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3448);
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3457);
        // The method name string is "GetTaobaoUrlShop" with a capital G. It must match the
        // declared method exactly, even though the field starts with a lower-case g.
        GetTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3466);
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3475);
        // This is the "register" overload whose first parameter is the int ym_login. It has 8
        // entries against 7 for the overload on the next line.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 428);
        // This is the "register" overload without ym_login: six Strings and the callback.
        registerAltPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 434);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 65);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 442);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.eltalio.app.manager.dfhRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 453);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 460);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 467);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 474);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.eltalio.app.manager.dfhRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 488);
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 501);
        // This is the "commoditySharePics" overload with supplier_code after num_iid, 9 entries in
        // all. The next line is the same method name with 8 entries.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 516);
        // This is the "commoditySharePics" overload without supplier_code. Dropping that one
        // String shifts every later type one place left.
        commoditySharePicsAltPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 521);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 535);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 72);
        noticeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 543);
        personalNewsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 551);
        incomeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 559);
        withdrawListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 567);
        userWithdrawStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 575);
        // The method name string is "WithdrawUpdate" with a capital W, and the join point reports
        // that exact name.
        withdrawUpdateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 583);
        withdrawStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 592);
        resetpwdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 600);
        resetPayPwdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 608);
        changemobileStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 616);
        // sector_id is a "long" here, while commodityList below declares sector_id as an "int".
        // The type string follows each method's own declaration, not the parameter name.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.eltalio.app.manager.dfhRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 106);
        mobilebindwxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 624);
        searchInStationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 639);
        // searchTB has 13 entries, with Strings at positions 1, 3, 7, 8 and 11: keyword, model,
        // start_price, end_price and request_id. The remaining seven before the callback are ints.
        searchTBStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 660);
        searchPddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 679);
        searchJDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 693);
        searchVipshipStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 704);
        searchSuningCommodityStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 714);
        homeBroadcastStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 724);
        searchHotKeyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 734);
        ruleContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 745);
        // sector_id is an "int" in this signature, unlike the "long" in
        // plateCommodityClassifyList.
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.eltalio.app.manager.dfhRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 113);
        helperStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 754);
        // The method name string is "CreateTpwd" with a capital C, kept as the method declares it.
        createTpwdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 763);
        goodsShortUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 771);
        activeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 780);
        getAdvertInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 787);
        withdrawCreditcardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 794);
        withdrawAgencyWalletStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 801);
        incomeListCreditcardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 808);
        getTrillStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.eltalio.app.manager.dfhRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 815);
        getTagListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 819);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 122);
        qqstudioStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.eltalio.app.manager.dfhRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 827);
        // The method name string is "StudioDetailed" with a capital S, kept as the method declares
        // it.
        studioDetailedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 834);
        customAppcfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 845);
        findOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 852);
        checkO2oStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 859);
        checkShopStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 866);
        tbActivitiesUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 876);
        collegeTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 885);
        getBannerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 892);
        // This is the six-argument "collegeArticleList": three Strings, int page, int page_size,
        // then String title.
        collegeArticleListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 906);
        // forceUpdate is a String in this signature, while searchInStation and searchJD declare
        // forceUpdate as an int. Each type list follows its own method.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 142);
        collegeIndexListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.eltalio.app.manager.dfhRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 913);
        // This is the callback-only "collegeArticleList" overload. It reports a different line
        // from the six-argument overload above.
        collegeArticleListDefaultStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 921);
        // This is the three-argument "shopList" overload: int page, String category_id, String
        // sort.
        shopListSortedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.eltalio.app.manager.dfhRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 929);
        customShopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.eltalio.app.manager.dfhRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 937);
        shopCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 944);
        // This is the page-only "shopList" overload. It shares the method name with the sorted
        // overload above and differs only in its parameter types.
        shopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 951);
        homeGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.eltalio.app.manager.dfhRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 958);
        checkOpenLocalH5StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 967);
        getTaobaoGoodsImagesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.eltalio.app.manager.dfhRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 976);
        // This is the last assignment. Once it runs, every field assigned in this method is
        // non-null, and none is ever reassigned after that.
        getOutLinkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.eltalio.app.manager.dfhRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 984);
    }


    // Join point descriptors for the intercepted request methods, filled in by the class's static initialization
    private static JoinPoint.StaticPart appConfigPoint;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserWechatIdPoint;
    private static JoinPoint.StaticPart editUserNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart materialIndexPoint;
    private static JoinPoint.StaticPart materialSelectedPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart registerAltPoint;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsAltPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;

    /**
     * App配置
     *
     * @param callback
     */

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType,
                                 @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int appMode,
                                 SimpleHttpCallback callback) {
        // The arguments go into the array in the same order as the parameters, so each value stays
        // next to its @Query annotation. The int appMode goes through Conversions.intObject like every
        // other int here, while strings and the callback are added as they are.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), callback});
        // The method returns void, so a result can reach the caller only through the callback
        // carried in the join point.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 其他配置。
     *
     * @param callback
     */

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        // There are three arguments, hash then appVersion then callback, in the same order as the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取闪屏启动页
     */

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取引导页
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * A static field can be declared anywhere in the class body and still be read by methods above
     * or below it, so its place among the methods does not matter.
     */
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // With only two arguments, the values are passed straight to Factory.makeJP instead of in an
        // array. They still follow declaration order.
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The only argument is the callback, so this request carries no query fields.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取板块列表
     */


    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorID, @Query("page") int pageIndex, @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback){
        // sector_id is a long here but an int in commodityList, and both methods use the same
        // path. Each one keeps its own StaticPart, so the two signatures never share a join point
        // description. The array holds nine query values and then the callback, ten entries in
        // all.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sectorID), Conversions.intObject(pageIndex), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorID, @Query("page") int pageIndex, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // This call uses the same sector path as plateCommodityClassifyList, with only the sector,
        // page and pagesize fields.
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sectorID), Conversions.intObject(pageIndex), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品分类
     */

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品分区列表
     */

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int pageIndex, @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp,
                                                      @Query("price_down") int priceDown, @Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is declared as a String here, while commoditySharePics declares a field of
        // the same name as an int. Keep the type that matches this signature when building the
        // array.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(pageIndex), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取个人信息
     */
    private static JoinPoint.StaticPart userInfoPoint;
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // userInfoPoint is declared just above this method rather than with the other StaticPart
        // fields. Its placement has no effect.
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 本地化 个人中心
     */

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type")int type,@Query("app_mode")int app_mode,@Query("is_new")int is_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户信息
     */

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        // Several methods below send to this same profile path, each with a single field. This one
        // sends five fields and needs editUserInfoPoint, the StaticPart built for the
        // six-parameter signature.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户微信号码
     */


    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This overload shares its name and path with the five-field version. It must use
        // editUserWechatIdPoint, because a two-argument array under the six-parameter join point
        // would describe the wrong signature.
        JoinPoint joinPoint = Factory.makeJP(editUserWechatIdPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑修改用戶名字
     */


    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        // Only nickname is sent, to the same profile path as the other edit methods.
        JoinPoint joinPoint = Factory.makeJP(editUserNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改隐私协议
     */


    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is an int, so it goes through Conversions.intObject before being passed.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的足跡列表
     */


    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page comes first and keyword second, matching the signature.
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的订单列表
     */


    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // orderList and fansOrder take identical parameters and differ only in path and
        // StaticPart. Copying one into the other means changing both of those.
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝订单列表
     */


    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // Same argument layout as orderList: status, page, type_big, order_sn, order_time, then
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加足跡
     */


    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // There are twelve query values plus the callback, thirteen entries in all. type is the
        // only int and sits third, so adding or moving a parameter shifts every later position.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type),
                title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查商品是否收藏
     */

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is an int here, as it is in collect.
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 收藏列表
     */


    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        // is_collect is a String in this request but an int in collect. page is the fourth entry.
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id,  Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏
     */


    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are ints and go through Conversions.intObject. origin_id,
        // supplier_code and search_id are passed as they are.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材列表标题
     */


    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode")int app_mode,@Query("new_selected_item")int new_selected_item, SimpleHttpCallback callback) {
        // Both query values are ints.
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode),  Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材列表
     */


    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        // type_id is a String and page is an int.
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取素材精选
     */


    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type, SimpleHttpCallback callback) {
        // Here page comes before type, the reverse of the order used in materialIndex.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page),type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材特推
     */


    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // materialSubjectHotPoint is declared after this method, which Java allows for static
        // fields.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 添加分享
     */


    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {
        // The six string fields appear in signature order, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * These two fields are declared after the methods that read them. Java resolves static field
     * names anywhere in the class body.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoPoint;

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // The only argument is the callback, so the request carries no query fields.
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户登录
     */

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String user, @Query("password") String password, SimpleHttpCallback callback) {
        // The parameter named user is sent under the key mobile. The @Query value, not the Java
        // name, gives the field.
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, user, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信登录
     */


    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String user, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // This has the same layout as login, with captcha in place of password.
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, user, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录
     */

    private static JoinPoint.StaticPart wxLoginPoint;
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is an int and goes through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 微信登录绑定手机
     */

    private static JoinPoint.StaticPart wxBindPhonePoint;
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String phone, @Query("captcha") String captcha,@Query("invite_code")String inviteCode, @Query("new") int isNew,@Query("wechat_user") int wechat_user,SimpleHttpCallback callback) {
        // The key new is bound to isNew, and wechat_user is an int too. That makes seven query
        // values plus the callback.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, phone, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechat_user),  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证码
     *
     */


    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("event") String event, SimpleHttpCallback callback) {
        // The event string is sent here and again to checkSmsCode, so both calls should use the
        // same value for one flow.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, phone, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String captcha, @Query("event")String event, SimpleHttpCallback callback) {
        // captcha sits between mobile and event, matching the signature.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, phone, captcha,event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀請碼配置
     */


    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // The only argument is the callback.
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀請人信息
     */

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback callback) {
        // The parameter invitationCode is sent under the key invite_code.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invitationCode, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀請碼
     */


    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invitationCode,@Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        // Here invitationCode is sent under short_url, and forceUpdate is a String.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{invitationCode,forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册
     *
     * @param phone
     * @param password
     * @param verCode
     * @param callback
     */

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String verCode, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // Both register overloads send to the same path. This one adds ym_login as the first entry
        // and uses registerPoint, while the shorter one uses registerAltPoint.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{Conversions.intObject(ym_login),iso, phone, invite_code, password, verCode, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册
     */


    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String verCode, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // The shorter overload has seven entries, without ym_login.
        JoinPoint joinPoint = Factory.makeJP(registerAltPoint, null, null, new Object[]{iso, phone, invite_code, password, verCode, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 新粉丝
     *
     * @param callBack
     */

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callBack) {
        // The only argument is the callback.
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新粉丝列表
     *
     * @param type
     * @param page
     * @param callBack
     */

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
        // type and page are ints, and mobile follows them.
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队列表
     *
     * @param id       用户id
     * @param callBack
     */

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
        // id is a String and page is an int.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝收益
     *
     * @param uid
     * @param callback
     */

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // Two arguments, uid then callback, passed without an array.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的報表
     *
     * @param callBack
     */

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callBack) {
        // The only argument is the callback.
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的收益報表
     *
     * @param type
     * @param type_team
     * @param date
     * @param callBack
     */

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callBack) {
        // type, type_team and date are all ints, each going through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享页
     *
     * @param type
     * @param callBack
     */

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callBack) {
        // forceUpdate and encode are Strings here, but ints in commoditySharePics.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情获取分享海报
     */

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code")String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId, @Query("qr_type")String qr_type, SimpleHttpCallback callBack) {
        // This overload adds supplier_code as the second entry. forceUpdate and encode are ints,
        // while activityId and qr_type are Strings.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid,supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,@Query("encode")int encode,@Query("activityId")String activityId,@Query("qr_type")String qr_type, SimpleHttpCallback callBack) {
        // This overload has no supplier_code, so type moves to the second entry. It must use
        // commoditySharePicsAltPoint rather than the StaticPart of the longer overload.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsAltPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情获取海报
     *
     * @param num_iid
     * @param type
     * @param model
     * @param callBack
     */

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode")int encode,@Query("qr_type")int qr_type, SimpleHttpCallback callBack) {
        // This call uses the same path but sends no forceUpdate or activityId, and qr_type is an
        // int here instead of a String.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),  Conversions.intObject(qr_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 消息中心
     *
     * @param page     页
     * @param app_mode 模式
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 消息中心 - 个人消息
     *
     * @param page     页
     * @param app_mode 模式
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 代理商收益列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现记录列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现更新用户信息
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,@Query("mobile") String mobile,@Query("newpassword") String newpassword,@Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password,@Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 换绑手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 站内查
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝联盟搜
     *
     * @param keyword         关键词
     * @param sort            综合、价格等
     * @param page            页面
     * @param is_coupon       是否是券
     * @param forceUpdate     是否强制更新
     * @param start_price     开始价格
     * @param end_price       结束价格
     * @param type            类型
     * @param need_free_shipt 是否包邮
     * @param is_list         列表标记
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipt,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchTBStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipt), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 拼多多查
     *
     * @param activity_tags 活动标签
     * @param keyword       关键词
     * @param sort_type     综合、价格等
     * @param page          页面
     * @param is_coupon     是否是券
     * @param xcx           小程序标记
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchPddStaticPart, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东查
     *
     * @param owner       类型
     * @param keyword     关键词
     * @param sort_type   综合、价格等
     * @param page        页面
     * @param is_coupon   是否是券
     * @param xcx         小程序标记
     * @param forceUpdate 是否更新
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchJDStaticPart, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会查
     *
     * @param keyword 关键词
     * @param sort    综合、价格等
     * @param page    页面
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁易搜
     *
     * @param keyword  关键词
     * @param sortType 综合、价格等
     * @param coupon   是否是券
     * @param page     页面
     * @param pageSize 页大小
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热搜
     *
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source")int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 规则说明
     *
     *
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 帮助
     *
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String isNew, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 转成淘口令
     * @param originUrl 原宣传链接
     * @param title 商品标题
     * @param image 商品图片
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String originUrl,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{originUrl, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 生成商品短链接
     *
     * @param num_iid 商品ID
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 活动信息
     *
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Fetches floating advert info and takes no query keys, so the callback is the only argument.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现申请
     *
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent wallet withdrawal. This is one of three withdrawal endpoints: /api/user/withdraw also
     * sends a "type" key, /api/creditcard/withdraw sends only money, and this one sends only money
     * as well. All three pass the amount as a String, so whatever text the caller builds is what
     * gets sent. Pointing a call at the wrong one of these withdraws from a different balance
     * path.
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 业务收益
     *
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 日更推荐
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId,@Query("back") int back, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillStaticPart, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 日更推荐分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(qqstudioStaticPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院-课程详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * app装修
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgStaticPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询订单号
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderStaticPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查o2o的状态
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查商城的状态
     */

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * tb 活动页面
     *
     * @param act  活动参数
     * @param type 模块类型
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlStaticPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院-分类列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypeStaticPart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院-轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院-文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListStaticPart, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院-首页
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商城商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListDefaultStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shop
     *
     * @param page          页码
     * @param category_id   分类id
     * @param sort          排序类型
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(
            @Query("page") int page,
            @Query("category_id") String category_id,
            @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopListSortedStaticPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义shop
     *
     * @param page          页码
     * @param pageSize      页大小
     * @param category_id   分类id
     * @param goods_name    商品标题
     * @param sort          排序类型
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("goods_name") String goods_name,
            @Query("category_id") String category_id,
            @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义商城装修
     */

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义shop列表
     * @param page          页码
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义商城-首页商品
     * @param page          页码
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name and the endpoint name differ: the call goes to /api/index/nativeUpdate with
     * no query keys. Search for callers by the method name, not by the path.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝商品图片
     */

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 外链用户信息
     *
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分中心
     *
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分中心-兑换优惠券
     *
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证手机号
     *
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 还原短链接
     *
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 兑换信息
     *
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


     //直播 申请开通信息
     private static JoinPoint.StaticPart liveApplyInfoPoint = null;

     //直播 申请开通
     private static JoinPoint.StaticPart liveApplyRoomPoint = null;

     //直播 续费信息
     private static JoinPoint.StaticPart liveBuyInfoPoint = null;

     //直播 购买支付信息
     private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

     //直播间列表
     private static JoinPoint.StaticPart liveRoomListPoint = null;

     //直播 主播个人中心信息
     private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

     //直播 获取主播认证状态
     private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

     //直播 直播间信息
     private static JoinPoint.StaticPart liveRoomInfoPoint = null;

     //直播 获取直播相关信息
     private static JoinPoint.StaticPart liveCfgPoint = null;

     //直播 开始直播
     private static JoinPoint.StaticPart liveStartLivePoint = null;

     //直播 预约直播
     private static JoinPoint.StaticPart liveFixedLivePoint = null;

     //直播 申请视频
     private static JoinPoint.StaticPart videoApplyPoint = null;

     //直播 获取上传签名
     private static JoinPoint.StaticPart videoSignaturePoint = null;

     //直播 添加视频
     private static JoinPoint.StaticPart videoAddPoint = null;

     //直播 视频列表
     private static JoinPoint.StaticPart videoListPoint = null;

     //直播 删除视频
     private static JoinPoint.StaticPart videoInfoPoint = null;

     //直播 主播关注的人
     private static JoinPoint.StaticPart liveFollowListPoint = null;

     //直播 主播粉丝列表
     private static JoinPoint.StaticPart liveFansListPoint = null;

     //直播 实名认证
     private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

     //直播 获取实名认证信息
     private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

     //直播 直播间配置
     private static JoinPoint.StaticPart getRoomConfigPoint = null;

     // 获取订单数量
     private static JoinPoint.StaticPart countOrdersNumPoint = null;

     // 地区列表
     private static JoinPoint.StaticPart getAreaListPoint = null;

     // 地址列表
     private static JoinPoint.StaticPart addressListPoint = null;

     // 添加、编辑地址信息
     private static JoinPoint.StaticPart editAddressInfoPoint = null;

     // 删除地址信息
     private static JoinPoint.StaticPart delAddressPoint = null;

     // 小程序配置信息
     private static JoinPoint.StaticPart wxSmallSettingPoint = null;

     // 签到
     private static JoinPoint.StaticPart everydayTaskPoint = null;

     // 微信分享
     private static JoinPoint.StaticPart getWechatSharePicPoint = null;

     // 浏览足迹--加入
     private static JoinPoint.StaticPart setTrackPoint = null;

     // 浏览足迹--获取
     private static JoinPoint.StaticPart getTrackPoint = null;

     // 根据网址获取匹配商品
     private static JoinPoint.StaticPart getWebMatchPoint = null;

     // 获取商品的预售信息
     private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

     // 原生页面入口
     private static JoinPoint.StaticPart getNativeCadadPoint = null;

     // 文章配置
     private static JoinPoint.StaticPart getArticleCfgPoint = null;

     // 微信绑定邀请码
     private static JoinPoint.StaticPart wxbindinvitecodePoint = null;

     // 绑定手机号
     private static JoinPoint.StaticPart bindMobilePoint = null;

     // 账号状态
     private static JoinPoint.StaticPart accountStatusPoint = null;

     // 拼多多店铺详情+商品
     private static JoinPoint.StaticPart pddShopInfoPoint = null;

     // 拼多多店铺-商品列表
     private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

     // 携带美洽id
     private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

     // 搜索广告栏
     private static JoinPoint.StaticPart searchBannerPoint = null;

     // 微信解绑
     private static JoinPoint.StaticPart unbindwxPoint = null;

     // 导师微信号
     private static JoinPoint.StaticPart tutorWxnumPoint = null;

     // 底部公告通知
     private static JoinPoint.StaticPart bottomNoticePoint = null;

     // （一键代入）原生页面-连接查询
     private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

     // 账号PID检测
     private static JoinPoint.StaticPart checkUserPIDPoint = null;

     // 检查应用信息
     private static JoinPoint.StaticPart checkAppinfoPoint = null;

     // 绑定支付宝，检验
     private static JoinPoint.StaticPart checkZfbInfoPoint = null;

     // 直接登录
     private static JoinPoint.StaticPart directLoginPoint = null;

     // 一键代入
     private static JoinPoint.StaticPart oneKeyConfigPoint = null;

     // 设置默认地址
     private static JoinPoint.StaticPart setDefaultAddressPoint = null;

     // 获取默认地址
     private static JoinPoint.StaticPart getDefaultAddressPoint = null;

     // 商品详情页
     private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

     // 生成预览单
     private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

     // 确认下单
     private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

     // 支付-选择支付
     private static JoinPoint.StaticPart alibbPayOrderPoint = null;

     // 定制品-支付
     private static JoinPoint.StaticPart customPayOrderPoint = null;


    // 小程序配置信息
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // this and target are null because the method is static. The callback is the only
        // argument, so the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        // This call is the whole effect of the method. What happens to the request is left to the
        // aspect.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到
     *
     * @param type     签到类型
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // The int is boxed with Conversions.intObject because join point arguments are Objects.
        // Keep the arguments in parameter order, since join point arguments are read by position
        // and each @Query name belongs to one parameter position.
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 微信分享
     *
     * @param num_iid  商品id
     * @param type     分享类型
     * @param encode   链接编码方式
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback) {
        // With more than two arguments makeJP takes an Object[]. Its entries follow the
        // declaration order, with the callback last: num_iid, type, encode, callback.
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 浏览足迹--加入
     *
     * @param rand  随机码，保持唯一
     * @param namespace 请求后台参数namespace
     * @param data  数据json字符串
     * @param expire 过期时间
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {
        // All four values are Strings and go in unchanged, including expire, which is never parsed
        // or checked here. Uniqueness of rand is up to the caller; nothing here enforces it.
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null,
                new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 浏览足迹--获取
     *
     * @param rand  随机码，保持唯一
     * @param namespace 请求后台参数namespace
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
        // rand and namespace should match the pair used with setTrack. This method passes them on
        // and does not check them.
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null,
                new Object[]{rand, namespace, callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据网址获取匹配商品
     *
     * @param url  所需匹配链接
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                   SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload, so no array is built.
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品的预售信息
     *
     * @param num_iid  商品id
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生页面入口
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定邀请码
     *
     * @param userInfo    用户信息
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {
        // The @Query name is the lowercase "userinfo", not the Java parameter name userInfo. When
        // renaming, keep the annotation value as it is.
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null,
                new Object[]{userInfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 绑定手机号
     *
     * @param iso      手机号国际代码
     * @param mobile   手机号
     * @param captcha  短信验证码
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) {
        // iso, mobile and captcha are passed as given, with the callback last. Nothing here checks
        // their format or whether they are empty.
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 账号状态
     *
     * @param user_id      用户的id
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback) {
        // user_id is a String, so any text the caller gives goes into the join point unchanged.
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺详情+商品
     *
     * @param shop_id      店铺的id
     * @param nogoods      是否不需要商品
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
        // nogoods is a String, not a boolean, so the caller supplies the exact text for this flag.
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺-商品列表
     *
     * @param shop_id      店铺的id
     * @param page      页码
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                         @Query("page") int page,
                                         SimpleHttpCallback callback) {
        // page is boxed in place. Its position between shop_id and the callback matches the
        // parameter list.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id,
                Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 携带美洽id
     *
     * @param mqclientid      美洽id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索广告栏
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信解绑
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 底部公告通知
     *
     * @param forceUpdate   是否强制拉取最新的通知
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        // forceUpdate is a String, not a boolean, so the caller chooses its exact text.
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *（一键代入）原生页面-连接查询
     *
     * @param alias_name   别名
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null,
                alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 账号PID检测
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定支付宝，检验
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account,
                real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直接登录
     *
     * @param token   凭证
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token,
                                   SimpleHttpCallback callback) {
        // The Java parameter is token, but its @Query name is "ym_token".
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键代入
     *
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 申请开通信息
     *
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 申请开通
     *
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 续费信息
     *
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 购买支付信息
     *
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,
                                      SimpleHttpCallback callback) {
        // pay_type is the only value besides the callback, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间列表
     *
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callback) {
        // There are five entries, in parameter order: user_id, page, pagesize, require_id,
        // callback. Only page and pagesize are boxed. Swapping them would pair each value with the
        // other's @Query name.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id,
                Conversions.intObject(page), Conversions.intObject(pagesize), require_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 主播个人中心信息
     *
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 获取主播认证状态
     *
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                      SimpleHttpCallback callback) {
        // is_exist_vod is a String, passed as given.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 直播间信息
     *
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 获取直播相关信息
     *
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 开始直播
     *
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                    SimpleHttpCallback callback) {
        // cover_image_url comes before name, as in the parameter list.
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null,
                new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 预约直播
     *
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject, not intObject. Its unit
        // is whatever the caller uses; nothing converts it here.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 申请视频
     *
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 获取上传签名
     *
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 添加视频
     *
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type,
                                SimpleHttpCallback callback) {
        // There are eight entries. goods_ids is one String holding every id, and goods_type is the
        // only int, boxed at the seventh position just before the callback.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id,
                name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 视频列表
     *
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                @Query("page") int page,
                                @Query("pagesize") int pagesize,
                                @Query("is_scroll_play") int is_scroll_play,
                                SimpleHttpCallback callback) {
        // The Object[] fourth argument alone picks the array overload.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 删除视频
     *
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                 SimpleHttpCallback callback) {
        // Despite its name, this method is bound to the delete path. file_id and type are both
        // boxed ints, in that order.
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 主播关注的人
     *
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // page and pagesize are boxed in parameter order. Reversing them would swap their @Query
        // names.
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 主播粉丝列表
     *
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback callback) {
        // This has the same shape as liveFollowList and differs only in path and StaticPart.
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 实名认证
     *
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                          @Query("front_card_image") String front_card_image,
                                          @Query("back_card_image") String back_card_image,
                                          @Query("real_name") String real_name,
                                          @Query("card_number") String card_number,
                                          SimpleHttpCallback callback) {
        // There are five String values, passed as given, in the order hand, front, back image,
        // real_name, card_number, then the callback.
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 获取实名认证信息
     *
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播 直播间配置
     *
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单数量
     *
     * @param view_type 查看类型
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback
            callback) {
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject
                (view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is an int, so it is boxed. Any int, zero included, goes into the join point
        // unchanged.
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject
                (id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // The callback is the only argument. this and target stay null because the method is
        // static.
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加、编辑地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                @Query("consigner") String consigner,
                                @Query("mobile") String mobile,
                                @Query("province_id") int province_id,
                                @Query("province") String province,
                                @Query("city_id") int city_id,
                                @Query("city") String city,
                                @Query("district_id") int district_id,
                                @Query("district") String district,
                                @Query("town_id") int town_id,
                                @Query("town") String town,
                                @Query("address") String address,
                                @Query("zip_code") String zip_code,
                                @Query("area_code") String area_code,
                                @Query("is_default") int is_default,
                                @Query("tag") String tag, SimpleHttpCallback callback) {
        // There are seventeen entries: sixteen @Query values plus the callback. The ints at
        // positions 4, 6, 8, 10 and 15 (province_id, city_id, district_id, town_id, is_default)
        // are boxed in place. Inserting or dropping one entry shifts every later value onto the
        // wrong @Query name, so change this array and the parameter list together.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile,
        Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                Conversions.intObject(district_id), district, Conversions.intObject(town_id), town,
                address, zip_code,area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The single value goes under the @Query name "name", followed by the callback.
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,
                                       SimpleHttpCallback callback) {
        // id is a String here, passed unchanged.
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情页
     *
     * @param goods_id   商品id
     * @param source     客户端来源
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
        // source is an int and is boxed. goods_id stays a String.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成预览单
     * @param anchor_id  主播id
     * @param goods_id   商品id
     * @param specId     商品sku_id
     * @param source     客户端来源
     * @param quantity   购买数量，为0时不传
     * @param address_id 地址id
     * @param cart_ids   加购ids
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // quantity is boxed and passed even when it is 0. Leaving it out at 0 is set only by
        // excludeZero on its @Query, so no filtering is done here. There are eight entries, in
        // parameter order, with the callback last.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity),
                        address_id, cart_ids,  callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认下单
     * @param previewOrderId     预览单id
     * @param message     备注
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                       SimpleHttpCallback callback) {
        // previewOrderId should come from the matching alibbPreviewOrder call. Nothing here checks
        // it, and message is passed as given, even when empty.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null,
                new Object[]{previewOrderId, message,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付-选择支付
     * @param order_id     订单id
     * @param pay_method     支付方式
     * @param is_main  是否主单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                         SimpleHttpCallback callback) {
        // pay_method and is_main are ints boxed in parameter order.
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method),Conversions.intObject(is_main),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制品-支付
     * @param order_id     订单id
     * @param payment_type     支付方式
     * @param order_type  订单类型
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                     @Query("payment_type") int payment_type,
                                     @Query("order_type") int order_type,
                                         SimpleHttpCallback callback) {
        // This has the same shape as alibbPayOrder, but with a different path and different @Query
        // names: payment_type and order_type, not pay_method and is_main.
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type),Conversions.intObject(order_type),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //-----------------------------------------------------------------------------
    //------------------------------------订单 ---------------------------------------

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionOrderListStaticPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The keys here are status and pageSize (capital S). unionOrderList and vipSimilarRecommend
     * use pagesize, so the keys cannot be shared between these calls.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String order_status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pagesize,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListStaticPart, null, null, new Object[]{order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket and seller order details share the single key order_id.
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //订单---------------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //------------------------------------物流 ----------------------------------------------------

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This needs delivery_id as well as order_id. is_refund is an int flag, the same key used by
     * unionOrderList.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoStaticPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is keyed by order_goods_id rather than order_id, so it looks up one goods line of an
     * order.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //物流---------------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //------------------------------------售后 ----------------------------------------------------

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java name is orderId, but the key sent is order_id. The goods state goes under
     * goodsStatus here and under cargo_status in customGetRefundReasonList.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The goods state key is cargo_status, which matches the key in customCreateRefund and
     * customEditRefundApply.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String orderId,
                                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListStaticPart, null, null, new Object[]{cargo_status, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * By position the middle String parameters go out as reason_id, refund_money, refund_way,
     * describe and vouchers, so callers must pass values in that order. The list is identical to
     * customCreateRefund, and only the path differs.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String description,
                                             @Query("vouchers") String voucher_list,
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyStaticPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, description, voucher_list, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same key order as customEditRefundApply. The fourth to sixth arguments are
     * reason_id, refund_money and refund_way. type is the only int.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String description,
                                          @Query("vouchers") String voucher_list,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundStaticPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, description, voucher_list, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket refund keys are camelCase (disputeRequest, applyReasonId), and goodsStatus
     * comes last. In the custom versions, cargo_status is third.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String voucher_list,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundStaticPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, voucher_list, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket and shop_order refund detail calls take only order_id.
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket return uses camelCase keys logisticsCompanyNo and freightBill, where the
     * custom return uses courier_* keys.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String voucher_list,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsStaticPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, voucher_list, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All keys except order_id and mobile carry a courier_ prefix. companyName goes out as
     * courier_name, and desc goes out as courier_desc.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String companyName,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String desc,
                                         @Query("courier_vouchers") String voucher_list,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsStaticPart, null, null, new Object[]{order_id, companyName, courier_num, mobile, desc, voucher_list, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //售后---------------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //----------------------------------订单状态变更---------------------------------------------------

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * refundOrderUp and refundOrderCancel both act on the refund of order_id. customCancelOrder
     * below hits a different path.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This cancels the order itself, unlike customCancelRefundApply above.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Deletion of custom orders goes through /api/seller, not /api/shop_order.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the custom counterpart of alibbSureReceivingOrder, sent to /api/shop_order/getOrder.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //订单状态变更---------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //----------------------------多买页面 -----------------------------------------------------------

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //多买页面---------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //----------------------------订单配置 -----------------------------------------------------------

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderIconStaticPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单配置---------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //-----------------------------------短信 ------------------------------------------------------

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * filter_value is an int here but a String in smsSend, under the same key. This list is paged
     * by page only.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListStaticPart, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplateStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smsPriceStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All four fields are Strings, including buynums, which payTotalSms sends as an int.
     * pay_password goes out as a query field like the rest.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smsReChargeStaticPart, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * filter_key and filter_value use the same keys as getSmsUserList, with filter_value sent as a
     * String. tpl_id is an int.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smsSendStaticPart, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * buynums is an int here, while smsReCharge takes it as a String under the same key.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsStaticPart, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //短信---------------------------------------------------------------------------------------- end

    //---------------------------------------------------------------------------------------------
    //-----------------------------------商品 ------------------------------------------------------

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This uses the lowercase key pagesize.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品---------------------------------------------------------------------------------------- end
//-----------------------------------积分 -------------------------------------------------------
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * scoreDo and scoreGet both take only event and differ by path.
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 定制店铺 商品详情
     *
     * @param id       商品ID
     * @param callback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * A shop page is keyed by shop_id. goods_name and page are sent with every call.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoStaticPart, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播购物车
     *
     * @param callback
     */

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param goods_type 商品类型
     * @param goods_id   商品ID
     * @param sku_id     SKUID
     * @param anchor_id  主播ID
     * @param source     商品来源
     * @param num        商品数量
     * @param callback
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAddStaticPart, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * @param cart_id 购物车ID
     * @param callback
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String cart_id,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelStaticPart, null, null, cart_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param cart_id  购物车ID
     * @param num      数量
     * @param callback
     */

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String cart_id,
                                         @Query("num") String num,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{cart_id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Like cartDel and cartAdjustNum, this sends the cart id under the key id. cartAdjustNum sends
     * num as a String, where cartAdd sends it as an int.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String cart_id,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitStaticPart, null, null, cart_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播购物车-支付下单
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query("address_id") String address_id,
            @Query("money") String money,
            @Query("payment_type") int payment_type,
            @Query("remarks") String remarks,
            @Query("shop_coupon") String shop_coupon,
            @Query("pay_password") String pay_password,
            @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotion_type,
            @Query(value = "promotion_level", excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
            @Query("use_score") int use_score,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderPayStaticPart, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * excludeZero is set on num, upgrade_goods and the promotion fields, but not on use_score. So
     * a 0 in use_score is treated like any plain field. This call uses the key upgrade_goods,
     * while customOrderPay uses is_upgrade for its upgrade flag.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query(value = "num",excludeZero = true) int num,
            @Query("sku_id") String sku_id,
            @Query("remarks") String remarks,
            @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods,
            @Query(value = "promotion_type",excludeZero = true) int promotion_type,
            @Query(value = "promotion_level",excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
            @Query("use_score") int use_score,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmStaticPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 网络请求接口：方法体构造 JoinPoint 交给 RequestAspect，由它拦截带 @NetRequest 注解的方法后发出请求
     */

    /**
     * 检查店铺支付状态
     *
     * @param callback 返回结果回调
     */
    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取超级广告列表
     *
     * @param page     当前页
     * @param pagesize 每页数量
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清空足迹
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除收藏
     *
     * @param collectIds 收藏id列表
     * @param callback   结果回调
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectStaticPart, null, null, collectIds, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材中心的配置信息
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取评价文案
     *
     * @param originId 商品原始id
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroduceStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品评价列表
     *
     * @param originId 商品原始id
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取用户收益
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自有联盟的收益
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取官方联盟的收益
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取筛选时间列表
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝列表
     *
     * @param fansId        粉丝编号id
     * @param page          当前页
     * @param keywords      关键词
     * @param agentLevel    代理等级
     * @param teamLevelId   团队等级
     * @param levelId       等级
     * @param startTime     开始时间
     * @param sort          排序方式
     * @param cpIsEffective 是否有效
     * @param ueIsActive    是否活跃
     * @param ueIsNew       是否新粉
     * @param callback      结果回调
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(
            @Query("fans_id") String fansId,
            @Query("page") int page,
            @Query("keywords") String keywords,
            @Query("agent_level") String agentLevel,
            @Query("team_level_id") String teamLevelId,
            @Query("level_id") String levelId,
            @Query("start_time") String startTime,
            @Query("sort") int sort, @Query("cp[is_effective]") String cpIsEffective,
            @Query("ue[is_active]") String ueIsActive, @Query("ue[is_new]") String ueIsNew,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListStaticPart, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), cpIsEffective, ueIsActive, ueIsNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝信息
     *
     * @param fansId   粉丝编号id
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户等级数据
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单收益折线图
     *
     * @param hot       类型
     * @param unionType 平台类型
     * @param date      时间
     * @param compare   是否比较
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType,
                                   @Query("date") String date, @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收益饼图
     *
     * @param hot      类型
     * @param date     时间
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分类销售统计
     *
     * @param hot       类型
     * @param date      时间
     * @param unionType 平台类型
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
                                @Query("union_type") int unionType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品销量，收益
     *
     * @param hot       类型
     * @param date      时间
     * @param unionType 平台类型
     * @param page      当前页
     * @param pageSize  每页数量
     * @param order     排序字段
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
                                   @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(productSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝统计数据
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取平台类型
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户提现记录
     *
     * @param page     当前页
     * @param pageSize 分页数量
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取平台日志列表
     *
     * @param page     当前页
     * @param pageSize 分页数量
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户访问，销售额数据
     *
     * @param type     统计周期
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户结构统计
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户等级
     *
     * @param fansId      粉丝编号id
     * @param agentLevel  代理等级
     * @param teamLevelId 团队等级
     * @param levelId     等级
     * @param month       月数
     * @param callback    结果回调
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(
            @Query("fans_id") String fansId, @Query("agent_level") int agentLevel,
            @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
            @Query("month") int month, SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelStaticPart, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝收益
     *
     * @param fansId   粉丝编号id
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单列表导航栏
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单列表
     *
     * @param page      当前页
     * @param status    订单状态
     * @param orderType 订单类型
     * @param orderSn   订单号
     * @param orderTime 订单时间
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单列表
     *
     * @param page          当前页
     * @param orderType     订单类型
     * @param orderSn       订单号
     * @param billing_id    账单id
     * @param is_from_partner 是否来自合伙人
     * @param callback      结果回调
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单收益详情列表
     *
     * @param orderId  订单id
     * @param page     当前页
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null, new Object[]{orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取排行榜邀请
     *
     * @param type     时间类型
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取排行榜收益
     *
     * @param type     时间类型
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取排行榜订单
     *
     * @param type     时间类型
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取阿里配置列表
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAliConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品调价接口
     *
     * @param goodsId        goods_id  商品id
     * @param increase_price increase_price 上调价格
     * @param recommend      recommend 商品推荐语
     * @param skusPrice      skus_price 规格价格
     * @param isShow         is_show 是否展示
     * @param callback       callback
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skusPrice,
                                         @Query("is_show") int isShow,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdjustPriceStaticPart, null, null, new Object[]{goodsId, increase_price, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取商铺配置信息
     *
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品/店铺分享海报接口
     *
     * @param invite_type invite_type 分享类型
     * @param type        type 类型
     * @param id          id 商品或店铺id
     * @param callback    callback
     */

    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSharePicStaticPart, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 商铺/商品分享
     *
     * @param boutiqueShopId boutique_shop_id 店铺id
     * @param goodsId        goods_id 商品id
     * @param callback       callback
     */
    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId,
                                       @Query("goods_id") String goodsId,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniStaticPart, null, null, new Object[]{boutiqueShopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺优惠券列表
     *
     * @param shopId    shop_id
     * @param goodsId   goods_id
     * @param callback  callback
     */

    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId,
                                        @Query("goods_id") String goodsId,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListStaticPart, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据指定的店铺优惠券ID，领取优惠券
     *
     * @param id        id
     * @param callback  callback
     */

    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查店铺信用
     *
     * @param callback callback
     */
    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺商品列表(直播间用)
     *
     * @param subject  subject 搜索关键词
     * @param page     page 页数
     * @param pagesize pagesize 每页数量
     * @param callback callback
     */
    @NetRequest(value = "/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListStaticPart, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间状态
     *
     * @param callback callback
     */

    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 恢复上次中断直播
     *
     * @param callback callback
     */

    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 不恢复上次直播
     *
     * @param callback callback
     */

    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取抢购商品列表
     *
     * @param round_time round_time 场次时间
     * @param callback   callback
     */

    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqStaticPart, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告列表
     *
     * @param ad_type  ad_type 广告类型
     * @param max      max 最多返回几条
     * @param callback callback
     */

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListMaxStaticPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取广告列表
     *
     * @param ad_type  ad_type 广告类型
     * @param max      max 最多返回几条
     * @param refresh  refresh 是否刷新
     * @param callback callback
     */

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListRefreshStaticPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取广告列表
     *
     * @param ad_type  ad_type 广告类型
     * @param callback callback
     */

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListStaticPart, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品排行榜
     *
     * @param rank_type  rank_type
     * @param cate_id    cate_id 分类id
     * @param page       page 页数
     * @param pagesize   pagesize 每页数量
     * @param request_id request_id 请求id
     * @param callback   callback
     */

    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingStaticPart, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客获取商品详情
     *
     * @param id       id 商品id
     * @param callback callback
     */

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取超级品牌列表
     *
     * @param page     page 页数
     * @param cate_id  cate_id
     * @param callback callback
     */

    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cate_id,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取品牌信息
     *
     * @param page     page 页数
     * @param brandcat brandcat 品牌分类
     * @param callback callback
     */

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                      @Query("brandcat") String brandcat,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取品牌详情
     *
     * @param brand_id brand_id 品牌id
     * @param callback callback
     */

    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // AspectJ join point static parts for the request methods below
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;
    private static JoinPoint.StaticPart userLevel1DataPoint = null;
    private static JoinPoint.StaticPart userLevel2DataPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart userLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;


    /**
     * 获取京东链接配置列表
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        // Each method passes its own static part field. A new endpoint needs a new field, and
        // reusing another method's field would give the interceptor that method's join point
        // instead of this one's. This group also sets module MODULE_AGENT on the annotation, which
        // the methods from getCommonSuperiorInfo onward leave out.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdConfigListPoint, null, null, httpCallback));
    }

    /**
     * 获取拼多多链接配置列表
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddConfigListPoint, null, null, httpCallback));
    }

    /**
     * 获取阿里妈妈授权链接信息
     * @param view
     * @param type
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // Three or more arguments are packed into an explicit Object[], in parameter order.
        // Methods with one or two arguments pass them straight to Factory.makeJP instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback}));
    }

    /**
     * 获取京东授权链接信息
     * @param unionId
     * @param unionKey
     * @param defaultPid
     * @param jdExtTime
     * @param sysTime sys_time
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        // Five String values follow the signature order, then the callback. union_id, union_key,
        // default_pid, jd_ext_time and sys_time must keep this order so each value sits at the
        // same position as its @Query parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, httpCallback}));
    }

    /**
     * 获取拼多多授权链接信息
     * @param view
     * @param type
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // Same shape as getAliAuthorize, but with pddAuthorizePoint. Copying a method without
        // changing its static part field would send the wrong join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback}));
    }


    /**
     * 阿里妈妈成功授权后更新授权信息
     * @param id
     * @param name
     * @param pidAndroid
     * @param pidRelation
     * @param sysTime
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, httpCallback}));
    }
    
    /**
     * 京东成功授权后更新授权信息
     * @param id
     * @param unionKey
     * @param defaultPid
     * @param sysTime
     * @param jdExtTime
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback httpCallback) {
        // The array follows this signature, where sys_time comes before jd_ext_time, the reverse
        // of getJDAuthorize. Both are Strings, so a caller that swaps them still compiles and
        // sends each value under the other key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, httpCallback}));
    }

    /**
     * 拼多多成功授权后更新授权信息
     * @param id
     * @param defaultPid
     * @param sysTime
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, defaultPid, sysTime, httpCallback}));
    }


    /**
     * 代理帮助
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentHelpPoint, null, null, httpCallback));
    }

    /**
     * 用户获取自己的分润明细
     * @param id
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // One query value plus the callback, so both go to Factory.makeJP directly without an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, httpCallback));
    }

    /**
     * 分享用户获取分润明细
     * @param id
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(officialAllianceDetailsPoint, null, null, id, httpCallback));
    }

    /**
     * 签约页面用户选中的投手分润配置
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(allianceConfigPoint, null, null, httpCallback));
    }

    /**
     * 代理打款
     * @param payType
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback httpCallback) {
        // payType is an int, so it goes through Conversions.intObject. String arguments elsewhere are
        // passed as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(payType), httpCallback));
    }

    /**
     * 代理们提交提现申请
     * @param money
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // money goes out as a String, so any formatting of the amount is left to the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentWithdrawApplyPoint, null, null, money, httpCallback));
    }

    /**
     * 代理支付相关配置信息
     * @param httpCallback
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        // The path is under /api/index rather than /api/user like its neighbours, but the
        // annotation still carries module MODULE_AGENT.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPayCfgPoint, null, null, httpCallback));
    }

    /**
     * 获取上级信息
     *
     * @param fansId
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superiorInfoPoint, null, null, fansId, httpCallback));
    }

    /**
     * 获取上级信息
     *
     * @param fansId
     * @param httpCallback
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        // The Javadoc matches getSuperiorInfo, but the path is /api/user/parentInfo and the
        // annotation sets no module, so the two are not interchangeable.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonSuperiorInfoPoint, null, null, fansId, httpCallback));
    }

    /**
     * 填写和历史内容的获取请求
     *
     * @param originId
     * @param httpCallback
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(historyContentPoint, null, null, originId, httpCallback));
    }

    /**
     * 直接获取是否需要设置支付密码
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        // No query values, so only the callback goes to Factory.makeJP alongside the static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payPasswordStatusPoint, null, null, httpCallback));
    }

    /**
     * 走路赚钱页面全局配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPoint, null, null, httpCallback));
    }

    /**
     * 计算今日步数兑换的积分
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, httpCallback));
    }

    /**
     * 走路赚钱个人信息查看
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPoint, null, null, httpCallback));
    }

    /**
     * 上报步数数据
     *
     * @param encryptedData
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String encryptedData, SimpleHttpCallback httpCallback) {
        // The query key is step_nums. The parameter name encryptedData does not appear in the
        // request, only the value does.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPoint, null, null, encryptedData, httpCallback));
    }

    /**
     * 领取步数奖励
     *
     * @param stepId
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPoint, null, null, stepId, httpCallback));
    }

    /**
     * 领取双倍奖励
     *
     * @param rewardId
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPoint, null, null, rewardId, httpCallback));
    }

    /**
     * 计算广告奖励
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPoint, null, null, httpCallback));
    }

    /**
     * 当前日期签到
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPoint, null, null, httpCallback));
    }

    /**
     * 补签操作
     *
     * @param weekDay 补签的星期
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback httpCallback) {
        // weekDay is an int and goes through Conversions.intObject. No range is checked here, so any int
        // reaches the interceptor.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(weekDay), httpCallback));
    }

    /**
     * 当天整点奖励
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPoint, null, null, httpCallback));
    }

    /**
     * 段位配置信息
     *
     * @param xxx
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback httpCallback) {
        // The query key is literally xxx, the same as the parameter name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPoint, null, null, xxx, httpCallback));
    }

    /**
     * 睡眠赚钱页面全局配置
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPoint, null, null, httpCallback));
    }

    /**
     * 睡眠赚钱个人信息查看
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, null, null, httpCallback));
    }

    /**
     * start sleeping
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, null, null, httpCallback));
    }

    /**
     * end sleeping
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, null, null, httpCallback));
    }

    /**
     * receive adReward
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, null, null, httpCallback));
    }

    /**
     * get ad
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, null, null, httpCallback));
    }

    /**
     * scoreRecords
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, null, null, httpCallback));
    }

    /**
     * create Invite
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, null, null, httpCallback));
    }

    /**
     * slideCategory json接口
     *
     * @param hash
     * @param httpCallback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, null, null, hash, httpCallback));
    }

    /**
     * 获取考拉商品搜索接口数据
     *
     * @param keyword          关键词
     * @param type             类型
     * @param desc             排序
     * @param skipNoCommission 是否过滤无佣金
     * @param page             页码
     * @param pageSize         每页显示的个数
     * @param httpCallback
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // The keyword comes first, then the five ints type, desc, skipNoCommission, page and
        // pageSize in signature order, each wrapped in Conversions.intObject, then the callback, seven
        // elements in all. Any parameter added or moved must be moved here too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    /**
     * 获取团队粉丝信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(teamFansIndexNewPoint, null, null, httpCallback));
    }

    /**
     * 团队的等级信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(teamFansLevelsPoint, null, null, httpCallback));
    }

    /**
     * 获取一级粉丝信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userLevel1DataPoint, null, null, httpCallback));
    }

    /**
     * 获取二级粉丝信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userLevel2DataPoint, null, null, httpCallback));
    }

    /**
     * 获取三级粉丝信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userLevel3DataPoint, null, null, httpCallback));
    }

    /**
     * 获取指定时间范围的粉丝列表
     *
     * @param time         时间范围
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        // time is passed on as the caller's String, and nothing here parses or checks it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansByTimePoint, null, null, time, httpCallback));
    }

    /**
     * 新的团队粉丝接口
     *
     * @param fansLevel
     * @param search
     * @param time
     * @param uid
     * @param level
     * @param userType
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // Seven query values in signature order. page, the only int, comes last before the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), httpCallback}));
    }

    /**
     * 获取分类列表信息
     * @param subdivisionId
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId, httpCallback));
    }

    /**
     * 获取商品详情信息
     * @param originId
     * @param httpCallback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, originId, httpCallback));
    }

    /**
     * 获取xiaoman广告配置
     * @param httpCallback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(xiaomanConfigPoint, null, null, httpCallback));
    }


    /**
     * *********************************************************云账单 start*****************************************************************************************
     */


    /**
     * 获取云账单配置
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cloudBillCfgPoint, null, null, httpCallback));
    }

    /**
     * 发布发圈相关指令
     * @param type
     * @param uniqueId
     * @param uniqueType
     * @param images
     * @param word
     * @param comments
     * @param video
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback httpCallback){
        // type is the only int and leads the array. The six Strings follow in signature order,
        // then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, httpCallback}));
    }

    /**
     * 获取商品发文字/图片按钮能否点击的状态
     * @param uniqueId
     * @param uniqueType
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback httpCallback ){
        // Two query values plus the callback make three arguments, so they go in an explicit
        // array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, httpCallback}));
    }

    /**
     * 获取首页信息
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback ){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cloudBillIndexPoint, null, null, httpCallback));
    }
    /**
     * 获取售后信息
     * @param httpCallback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback ){
        // page and pageSize are both ints and both go through Conversions.intObject. No bounds are checked
        // before the call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    /**
     *  订单商品详情退款信息
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback ){
        // order_goods_id is the only query value. getRefundShipping sends the same key to a
        // different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newRefundOrderInfoPoint, null, null, order_goods_id, httpCallback));
    }

    /**
     *  退货地址信息
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback ){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundShippingPoint, null, null, order_goods_id, httpCallback));
    }

    /**
     *  退款原因
     * @param httpCallback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback ){
        // cargo_status is the same query key that applyRefund sends.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newRefundReasonPoint, null, null, cargo_status, httpCallback));
    }

    /**
     *  申请退款
     * @param httpCallback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback ){
        // Ten elements: the nine query values in signature order, then the callback. refund_type
        // and refund_shipping are the only ints and go through Conversions.intObject. Adding or reordering
        // a parameter means changing this array to match.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers ,httpCallback}));
    }


    /**
     * *********************************************************云账单 end*****************************************************************************************
     */

    // Join point handles and network request methods for refund, live, seller, meituan and related endpoints.
    // Each request only builds a join point; the request aspect performs the actual call.
    /**
     * One static part per request method. Each method passes only its own part to Factory.makeJP,
     * so a new request needs its own field rather than reusing another's.
     */
    private static JoinPoint.StaticPart getCorpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;

    /**
     * Static parts for the meituan_dist endpoints, one per method below.
     */
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;

    /**
     * Static parts for the seller refund endpoints, in the same order as the first five methods
     * below.
     */
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;

    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;

    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;

    /**
     * With two arguments, makeJP takes them directly instead of in an Object array. They still
     * follow parameter order, with the callback last.
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callBack) {
        // This and target are null because the request methods are static and have no instance.
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Nine query values plus the callback make ten array entries. The two int parameters are boxed
     * with Conversions.intObject because the array holds only Objects.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // Array order follows the parameter list exactly: refund_type is at index 1,
        // refund_shipping at index 6 and the callback at index 9. The array carries only
        // positions, so swapping two entries would pair values with the wrong parameter.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Requests that take only a callback pass it as the single argument to makeJP.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Here type is the first argument, but in getListGoodsLikes it is the second. Each array
     * follows its own method's parameter order, not a shared layout.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cinema/filmList")
	public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * presale, limitTimeSale and spell take the same four query values in the same order. They
     * differ only in path and static part.
     */
    @NetRequest("/api/seller_activity/presale")
	public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
	public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * previewOrder and activityOrderPay share their first six values. activityOrderPay inserts
     * remarks before use_score and adds money, pay_password and payment_type.
     */
    @NetRequest("/api/seller_activity/previewOrder")
	public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/activityOrderPay")
	public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback callBack) {
        // Twelve entries: the boxed num, use_score and payment_type sit at indexes 2, 7 and 10,
        // and the callback is at index 11.
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * key comes first, followed by page and pageSize. Unlike the other seller_activity lists,
     * there is no start value.
     */
    @NetRequest("/api/seller_activity/seckill")
	public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    ///== 美团
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callBack) {
        // platform_id is a primitive int, so it is boxed even in the two-argument form of makeJP.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platformId), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int for this endpoint but a String in the other meituan_dist requests, so here
     * it goes through Conversions.intObject.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Fifteen query values plus the callback. lng and lat are doubles boxed with
     * Conversions.doubleObject. page and pagesize are the last two values before the callback.
     */
    @NetRequest("/api/meituan_dist/search")
	public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callBack) {
        // Index check: platform_id 0, cat0_id 1, lng 2, lat 3, dealType 12, page 13, pagesize 14,
        // callback 15.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * os is an int and lng and lat are doubles, all boxed. The array keeps parameter order, with
     * page at index 6 and the callback at index 7.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here lng and lat follow shop_ids, at indexes 3 and 4, and are boxed as doubles.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The coordinates use the keys longitude and latitude here, not lng and lat as in the
     * meituan_dist requests. Both are boxed doubles at indexes 3 and 4.
     */
    @NetRequest("/api/goods/getListEleShop")
	public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId,
									@Query("longitude") double longitude, @Query("latitude") double latitude,
									@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_coupon is boxed as an int at index 1, between keyword and request_id.
     */
    @NetRequest("/api/goods/search")
	public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(isCoupon), requestId, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_convert_link is an int boxed at index 1, after activity_id.
     */
    @NetRequest("/api/index/activityNewUrl")
	public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activityId, Conversions.intObject(isConvertLink), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(GetTaobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sort_type and page_size are ints at indexes 1 and 2, and request_id comes after them. This
     * endpoint spells the size key page_size.
     */
    @NetRequest("/api/kuaishou/fullSearch")
	public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(pageSize), requestId, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    static {
        // This call has to stay below all the staticPart declarations. Java runs static field
        // initializers and static blocks in the order they appear in the source. If this block
        // moved above the fields, their "= null" initializers would run afterwards and overwrite
        // every value just set. The JVM runs this block exactly once per class load and blocks
        // other threads until class initialization finishes, so no thread can observe a
        // half-filled set. If initStaticParts() throws, class initialization fails with
        // ExceptionInInitializerError. Every later use of the class then fails with
        // NoClassDefFoundError rather than retrying.
        initStaticParts();
    }
}
