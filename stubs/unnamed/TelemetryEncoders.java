package unnamed;

/*
 * Stand-in for the Play services telemetry event messages and their encoders that
 * GestureVariant.registerTypeAdapters registers (class -> encoder). This build encodes and sends no
 * telemetry, so each message is an empty class and each encoder a bare instance; the table is kept
 * so the registration reads as written.
 */

final class hd8 {}
final class bz7 { static final bz7 a = new bz7(); }
final class zh8 {}
final class y78 { static final y78 a = new y78(); }
final class jd8 {}
final class ez7 { static final ez7 a = new ez7(); }
final class kz7 { static final kz7 a = new kz7(); }
final class hz7 { static final hz7 a = new hz7(); }
final class mz7 { static final mz7 a = new mz7(); }
final class dv7 { static final dv7 a = new dv7(); }
final class ga8 {}
final class av7 { static final av7 a = new av7(); }
final class ec8 {}
final class wx7 { static final wx7 a = new wx7(); }
final class lh8 {}
final class p68 { static final p68 a = new p68(); }
final class ea8 {}
final class wu7 { static final wu7 a = new wu7(); }
final class ca8 {}
final class tu7 { static final tu7 a = new tu7(); }
final class g38 { static final g38 a = new g38(); }
final class yi8 {}
final class bx7 { static final bx7 a = new bx7(); }
final class ub8 {}
final class kx7 { static final kx7 a = new kx7(); }
final class mb8 {}
final class yw7 { static final yw7 a = new yw7(); }
final class sf8 {}
final class i38 { static final i38 a = new i38(); }
final class ih8 {}
final class j68 { static final j68 a = new j68(); }
final class jh8 {}
final class l68 { static final l68 a = new l68(); }
final class hh8 {}
final class h68 { static final h68 a = new h68(); }
final class ce8 {}
final class g08 { static final g08 a = new g08(); }
final class ti8 {}
final class ns7 { static final ns7 a = new ns7(); }
final class de8 {}
final class j08 { static final j08 a = new j08(); }
final class cg8 {}
final class y38 { static final y38 a = new y38(); }
final class fg8 {}
final class g48 { static final g48 a = new g48(); }
final class eg8 {}
final class d48 { static final d48 a = new d48(); }
final class a48 { static final a48 a = new a48(); }
final class mj0 {}
final class e58 { static final e58 a = new e58(); }
final class og8 {}
final class g58 { static final g58 a = new g58(); }
final class qg8 {}
final class j58 { static final j58 a = new j58(); }
final class pg8 {}
final class h58 { static final h58 a = new h58(); }
final class d08 { static final d08 a = new d08(); }
final class rg8 {}
final class l58 { static final l58 a = new l58(); }
final class sg8 {}
final class m58 { static final m58 a = new m58(); }
final class o58 { static final o58 a = new o58(); }
final class p58 { static final p58 a = new p58(); }
final class u58 { static final u58 a = new u58(); }
final class ah8 {}
final class w58 { static final w58 a = new w58(); }
final class ng8 {}
final class r48 { static final r48 a = new r48(); }
final class kc8 {}
final class ky7 { static final ky7 a = new ky7(); }
final class lg8 {}
final class b58 { static final b58 a = new b58(); }
final class kg8 {}
final class t48 { static final t48 a = new t48(); }
final class mg8 {}
final class d58 { static final d58 a = new d58(); }
final class n68 { static final n68 a = new n68(); }
final class k88 { static final k88 a = new k88(); }
final class h98 {}
final class ht7 { static final ht7 a = new ht7(); }
final class d98 {}
final class vs7 { static final vs7 a = new vs7(); }
final class ss7 { static final ss7 a = new ss7(); }
final class f98 {}
final class dt7 { static final dt7 a = new dt7(); }
final class l98 {}
final class ot7 { static final ot7 a = new ot7(); }
final class lt7 { static final lt7 a = new lt7(); }
final class n98 {}
final class st7 { static final st7 a = new st7(); }
final class vt7 { static final vt7 a = new vt7(); }
final class r98 {}
final class zt7 { static final zt7 a = new zt7(); }
final class t98 {}
final class cu7 { static final cu7 a = new cu7(); }
final class u98 {}
final class gu7 { static final gu7 a = new gu7(); }
final class pm7 {}
final class as7 { static final as7 a = new as7(); }
final class wm7 {}
final class gs7 { static final gs7 a = new gs7(); }
final class sm7 {}
final class ds7 { static final ds7 a = new ds7(); }
final class ey7 { static final ey7 a = new ey7(); }
final class ka8 {}
final class hv7 { static final hv7 a = new hv7(); }
final class dn7 { static final dn7 a = new dn7(); }
final class wg7 {}
final class hn7 { static final hn7 a = new hn7(); }
final class ib8 {}
final class sw7 { static final sw7 a = new sw7(); }
final class hh7 {}
final class kn7 { static final kn7 a = new kn7(); }
final class dh7 {}
final class nn7 { static final nn7 a = new nn7(); }
final class kj7 {}
final class zo7 { static final zo7 a = new zo7(); }
final class gj7 {}
final class cp7 { static final cp7 a = new cp7(); }
final class zh7 {}
final class qn7 { static final qn7 a = new qn7(); }
final class sh7 {}
final class un7 { static final un7 a = new un7(); }
final class vp7 { static final vp7 a = new vp7(); }
final class ck7 {}
final class zp7 { static final zp7 a = new zp7(); }
final class jq7 { static final jq7 a = new jq7(); }
final class mq7 { static final mq7 a = new mq7(); }
final class ur7 { static final ur7 a = new ur7(); }
final class jm7 {}
final class xr7 { static final xr7 a = new xr7(); }
final class yk7 {}
final class pq7 { static final pq7 a = new pq7(); }
final class vk7 {}
final class sq7 { static final sq7 a = new sq7(); }
final class fl7 {}
final class vq7 { static final vq7 a = new vq7(); }
final class zq7 { static final zq7 a = new zq7(); }
final class y68 { static final y68 a = new y68(); }
final class gi8 {}
final class kv7 { static final kv7 a = new kv7(); }
final class ki8 {}
final class a08 { static final a08 a = new a08(); }
final class ji8 {}
final class xz7 { static final xz7 a = new xz7(); }
final class hi8 {}
final class ex7 { static final ex7 a = new ex7(); }
final class mi8 {}
final class t68 { static final t68 a = new t68(); }
final class li8 {}
final class r68 { static final r68 a = new r68(); }
final class a78 { static final a78 a = new a78(); }
final class ii8 {}
final class zx7 { static final zx7 a = new zx7(); }
final class o88 { static final o88 a = new o88(); }
final class q88 { static final q88 a = new q88(); }
final class m88 { static final m88 a = new m88(); }
final class e78 { static final e78 a = new e78(); }
final class by7 { static final by7 a = new by7(); }
final class lc8 {}
final class ny7 { static final ny7 a = new ny7(); }
final class ps7 { static final ps7 a = new ps7(); }
final class wb8 {}
final class nx7 { static final nx7 a = new nx7(); }
final class gi5 {}
final class hy7 { static final hy7 a = new hy7(); }
final class vw7 { static final vw7 a = new vw7(); }
final class rv7 { static final rv7 a = new rv7(); }
final class uv7 { static final uv7 a = new uv7(); }
final class nv7 { static final nv7 a = new nv7(); }
final class sa8 {}
final class yv7 { static final yv7 a = new yv7(); }
final class td8 {}
final class uz7 { static final uz7 a = new uz7(); }
final class rd8 {}
final class rz7 { static final rz7 a = new rz7(); }
final class zm7 { static final zm7 a = new zm7(); }
final class ci8 {}
final class e88 { static final e88 a = new e88(); }
final class ei8 {}
final class i88 { static final i88 a = new i88(); }
final class di8 {}
final class g88 { static final g88 a = new g88(); }
final class ks7 { static final ks7 a = new ks7(); }
final class aa8 {}
final class qu7 { static final qu7 a = new qu7(); }
final class y98 {}
final class nu7 { static final nu7 a = new nu7(); }
final class w98 {}
final class ju7 { static final ju7 a = new ju7(); }
final class lf8 {}
final class z28 { static final z28 a = new z28(); }
final class of8 {}
final class e38 { static final e38 a = new e38(); }
final class b38 { static final b38 a = new b38(); }
final class cj7 {}
final class so7 { static final so7 a = new so7(); }
final class vo7 { static final vo7 a = new vo7(); }
final class j38 { static final j38 a = new j38(); }
final class yf8 {}
final class q38 { static final q38 a = new q38(); }
final class m38 { static final m38 a = new m38(); }
final class vf8 {}
final class o38 { static final o38 a = new o38(); }
final class rj7 {}
final class fp7 { static final fp7 a = new fp7(); }
final class nj7 {}
final class jp7 { static final jp7 a = new jp7(); }
final class sh8 {}
final class o78 { static final o78 a = new o78(); }
final class m78 { static final m78 a = new m78(); }
final class a88 { static final a88 a = new a88(); }
final class c88 { static final c88 a = new c88(); }
final class gg8 {}
final class j48 { static final j48 a = new j48(); }
final class jg8 {}
final class q48 { static final q48 a = new q48(); }
final class hg8 {}
final class l48 { static final l48 a = new l48(); }
final class ig8 {}
final class o48 { static final o48 a = new o48(); }
final class tx7 { static final tx7 a = new tx7(); }
final class cq7 { static final cq7 a = new cq7(); }
final class jk7 {}
final class gq7 { static final gq7 a = new gq7(); }
final class yb8 {}
final class qx7 { static final qx7 a = new qx7(); }
final class ob8 {}
final class hx7 { static final hx7 a = new hx7(); }
final class zf8 {}
final class t38 { static final t38 a = new t38(); }
final class v38 { static final v38 a = new v38(); }
final class u38 { static final u38 a = new u38(); }
final class zj7 {}
final class mp7 { static final mp7 a = new mp7(); }
final class pp7 { static final pp7 a = new pp7(); }
final class af8 {}
final class x18 { static final x18 a = new x18(); }
final class a28 { static final a28 a = new a28(); }
final class d28 { static final d28 a = new d28(); }
final class oi7 {}
final class eo7 { static final eo7 a = new eo7(); }
final class li7 {}
final class io7 { static final io7 a = new io7(); }
final class o18 { static final o18 a = new o18(); }
final class xe8 {}
final class r18 { static final r18 a = new r18(); }
final class u18 { static final u18 a = new u18(); }
final class hi7 {}
final class xn7 { static final xn7 a = new xn7(); }
final class di7 {}
final class bo7 { static final bo7 a = new bo7(); }
final class f28 { static final f28 a = new f28(); }
final class ef8 {}
final class i28 { static final i28 a = new i28(); }
final class ff8 {}
final class k28 { static final k28 a = new k28(); }
final class p28 { static final p28 a = new p28(); }
final class lo7 { static final lo7 a = new lo7(); }
final class si7 {}
final class po7 { static final po7 a = new po7(); }
final class ph8 {}
final class g78 { static final g78 a = new g78(); }
final class oh8 {}
final class i78 { static final i78 a = new i78(); }
final class nc8 {}
final class qy7 { static final qy7 a = new qy7(); }
final class qc8 {}
final class vy7 { static final vy7 a = new vy7(); }
final class sy7 { static final sy7 a = new sy7(); }
final class sc8 {}
final class yy7 { static final yy7 a = new yy7(); }
final class ch8 {}
final class y58 { static final y58 a = new y58(); }
final class dh8 {}
final class a68 { static final a68 a = new a68(); }
final class ul7 {}
final class jr7 { static final jr7 a = new jr7(); }
final class ql7 {}
final class mr7 { static final mr7 a = new mr7(); }
final class q78 { static final q78 a = new q78(); }
final class vg8 {}
final class r58 { static final r58 a = new r58(); }
final class s58 { static final s58 a = new s58(); }
final class ml7 {}
final class cr7 { static final cr7 a = new cr7(); }
final class jl7 {}
final class fr7 { static final fr7 a = new fr7(); }
final class qh8 {}
final class k78 { static final k78 a = new k78(); }
final class p08 { static final p08 a = new p08(); }
final class ue8 {}
final class l18 { static final l18 a = new l18(); }
final class qe8 {}
final class e18 { static final e18 a = new e18(); }
final class b18 { static final b18 a = new b18(); }
final class re8 {}
final class i18 { static final i18 a = new i18(); }
final class ke8 {}
final class y08 { static final y08 a = new y08(); }
final class fe8 {}
final class m08 { static final m08 a = new m08(); }
final class ie8 {}
final class v08 { static final v08 a = new v08(); }
final class he8 {}
final class s08 { static final s08 a = new s08(); }
final class jf8 {}
final class u28 { static final u28 a = new u28(); }
final class iw7 { static final iw7 a = new iw7(); }
final class hf8 {}
final class s28 { static final s28 a = new s28(); }
final class kf8 {}
final class x28 { static final x28 a = new x28(); }
final class fw7 { static final fw7 a = new fw7(); }
final class lw7 { static final lw7 a = new lw7(); }
final class c78 { static final c78 a = new c78(); }
final class eh8 {}
final class c68 { static final c68 a = new c68(); }
final class w78 { static final w78 a = new w78(); }
final class gh8 {}
final class f68 { static final f68 a = new f68(); }
final class e68 { static final e68 a = new e68(); }
final class uh8 {}
final class s78 { static final s78 a = new s78(); }
final class cm7 {}
final class or7 { static final or7 a = new or7(); }
final class yl7 {}
final class sr7 { static final sr7 a = new sr7(); }
final class vh8 {}
final class u78 { static final u78 a = new u78(); }
final class ua8 {}
final class cw7 { static final cw7 a = new cw7(); }
final class ts7 {}
final class fe7 { static final fe7 a = new fe7(); }
final class sz7 {}
final class kl7 { static final kl7 a = new kl7(); }
final class xs7 {}
final class ie7 { static final ie7 a = new ie7(); }
final class mt7 {}
final class oe7 { static final oe7 a = new oe7(); }
final class ft7 {}
final class le7 { static final le7 a = new le7(); }
final class jt7 {}
final class re7 { static final re7 a = new re7(); }
final class np7 {}
final class eb7 { static final eb7 a = new eb7(); }
final class kp7 {}
final class bb7 { static final bb7 a = new bb7(); }
final class kr7 {}
final class kd7 { static final kd7 a = new kd7(); }
final class zy7 {}
final class kk7 { static final kk7 a = new kk7(); }
final class hp7 {}
final class za7 { static final za7 a = new za7(); }
final class dp7 {}
final class wa7 { static final wa7 a = new wa7(); }
final class yf7 { static final yf7 a = new yf7(); }
final class rc7 { static final rc7 a = new rc7(); }
final class ar7 {}
final class cd7 { static final cd7 a = new cd7(); }
final class oc7 { static final oc7 a = new oc7(); }
final class bg7 { static final bg7 a = new bg7(); }
final class ry7 {}
final class ak7 { static final ak7 a = new ak7(); }
final class ty7 {}
final class ek7 { static final ek7 a = new ek7(); }
final class xj7 { static final xj7 a = new xj7(); }
final class au7 {}
final class ff7 { static final ff7 a = new ff7(); }
final class d97 { static final d97 a = new d97(); }
final class if7 { static final if7 a = new if7(); }
final class wv7 {}
final class xg7 { static final xg7 a = new xg7(); }
final class jh7 { static final jh7 a = new jh7(); }
final class fh7 { static final fh7 a = new fh7(); }
final class aw7 {}
final class bh7 { static final bh7 a = new bh7(); }
final class lx7 {}
final class mi7 { static final mi7 a = new mi7(); }
final class ox7 {}
final class pi7 { static final pi7 a = new pi7(); }
final class ux7 {}
final class xi7 { static final xi7 a = new xi7(); }
final class ti7 { static final ti7 a = new ti7(); }
final class xt7 {}
final class df7 { static final df7 a = new df7(); }
final class xx7 {}
final class aj7 { static final aj7 a = new aj7(); }
final class ej7 { static final ej7 a = new ej7(); }
final class cy7 {}
final class ij7 { static final ij7 a = new ij7(); }
final class fy7 {}
final class lj7 { static final lj7 a = new lj7(); }
final class pj7 { static final pj7 a = new pj7(); }
final class tj7 { static final tj7 a = new tj7(); }
final class ix7 {}
final class xh7 { static final xh7 a = new xh7(); }
final class es7 {}
final class yd7 { static final yd7 a = new yd7(); }
final class cx7 {}
final class fi7 { static final fi7 a = new fi7(); }
final class zw7 {}
final class bi7 { static final bi7 a = new bi7(); }
final class ji7 { static final ji7 a = new ji7(); }
final class wy7 {}
final class hk7 { static final hk7 a = new hk7(); }
final class k08 {}
final class km7 { static final km7 a = new km7(); }
final class sn7 {}
final class r97 { static final r97 a = new r97(); }
final class ln7 {}
final class n97 { static final n97 a = new n97(); }
final class in7 {}
final class l97 { static final l97 a = new l97(); }
final class on7 {}
final class p97 { static final p97 a = new p97(); }
final class x97 { static final x97 a = new x97(); }
final class vn7 {}
final class u97 { static final u97 a = new u97(); }
final class z97 { static final z97 a = new z97(); }
final class go7 {}
final class ba7 { static final ba7 a = new ba7(); }
final class ea7 { static final ea7 a = new ea7(); }
final class no7 {}
final class ga7 { static final ga7 a = new ga7(); }
final class qo7 {}
final class ka7 { static final ka7 a = new ka7(); }
final class i57 {}
final class s87 { static final s87 a = new s87(); }
final class n57 {}
final class y87 { static final y87 a = new y87(); }
final class l57 {}
final class v87 { static final v87 a = new v87(); }
final class yr7 {}
final class sd7 { static final sd7 a = new sd7(); }
final class hb7 { static final hb7 a = new hb7(); }
final class v27 {}
final class s57 { static final s57 a = new s57(); }
final class s27 {}
final class w57 { static final w57 a = new w57(); }
final class kq7 {}
final class wb7 { static final wb7 a = new wb7(); }
final class a37 {}
final class z57 { static final z57 a = new z57(); }
final class y27 {}
final class b67 { static final b67 a = new b67(); }
final class t67 { static final t67 a = new t67(); }
final class w67 { static final w67 a = new w67(); }
final class e37 {}
final class d67 { static final d67 a = new d67(); }
final class b37 {}
final class g67 { static final g67 a = new g67(); }
final class j47 {}
final class i77 { static final i77 a = new i77(); }
final class g47 {}
final class k77 { static final k77 a = new k77(); }
final class n47 {}
final class r77 { static final r77 a = new r77(); }
final class u77 { static final u77 a = new u77(); }
final class n27 {}
final class m87 { static final m87 a = new m87(); }
final class c57 {}
final class p87 { static final p87 a = new p87(); }
final class y77 { static final y77 a = new y77(); }
final class p47 {}
final class b87 { static final b87 a = new b87(); }
final class f87 { static final f87 a = new f87(); }
final class i87 { static final i87 a = new i87(); }
final class g18 {}
final class tk7 { static final tk7 a = new tk7(); }
final class jb7 { static final jb7 a = new jb7(); }
final class z08 {}
final class bf7 { static final bf7 a = new bf7(); }
final class w08 {}
final class ye7 { static final ye7 a = new ye7(); }
final class q08 {}
final class vc7 { static final vc7 a = new vc7(); }
final class d18 {}
final class qk7 { static final qk7 a = new qk7(); }
final class nk7 { static final nk7 a = new nk7(); }
final class j18 {}
final class wk7 { static final wk7 a = new wk7(); }
final class t08 {}
final class od7 { static final od7 a = new od7(); }
final class s18 {}
final class qm7 { static final qm7 a = new qm7(); }
final class p18 {}
final class um7 { static final um7 a = new um7(); }
final class nm7 { static final nm7 a = new nm7(); }
final class cz7 {}
final class al7 { static final al7 a = new al7(); }
final class vr7 {}
final class qd7 { static final qd7 a = new qd7(); }
final class is7 {}
final class be7 { static final be7 a = new be7(); }
final class f97 { static final f97 a = new f97(); }
final class dr7 {}
final class fd7 { static final fd7 a = new fd7(); }
final class bs7 {}
final class ud7 { static final ud7 a = new ud7(); }
final class nq7 {}
final class jc7 { static final jc7 a = new jc7(); }
final class aq7 {}
final class ob7 { static final ob7 a = new ob7(); }
final class eq7 {}
final class qb7 { static final qb7 a = new qb7(); }
final class xp7 {}
final class lb7 { static final lb7 a = new lb7(); }
final class hq7 {}
final class tb7 { static final tb7 a = new tb7(); }
final class we7 { static final we7 a = new we7(); }
final class qt7 {}
final class ue7 { static final ue7 a = new ue7(); }
final class q57 { static final q57 a = new q57(); }
final class b08 {}
final class wl7 { static final wl7 a = new wl7(); }
final class h08 {}
final class em7 { static final em7 a = new em7(); }
final class am7 { static final am7 a = new am7(); }
final class bn7 {}
final class a97 { static final a97 a = new a97(); }
final class ta7 { static final ta7 a = new ta7(); }
final class qa7 { static final qa7 a = new qa7(); }
final class na7 { static final na7 a = new na7(); }
final class qf7 { static final qf7 a = new qf7(); }
final class ou7 {}
final class vf7 { static final vf7 a = new vf7(); }
final class lu7 {}
final class sf7 { static final sf7 a = new sf7(); }
final class j37 {}
final class n67 { static final n67 a = new n67(); }
final class p67 { static final p67 a = new p67(); }
final class dg7 { static final dg7 a = new dg7(); }
final class mg7 { static final mg7 a = new mg7(); }
final class hg7 { static final hg7 a = new hg7(); }
final class jg7 { static final jg7 a = new jg7(); }
final class z37 {}
final class y67 { static final y67 a = new y67(); }
final class x37 {}
final class a77 { static final a77 a = new a77(); }
final class iz7 {}
final class hl7 { static final hl7 a = new hl7(); }
final class fz7 {}
final class dl7 { static final dl7 a = new dl7(); }
final class vz7 {}
final class ol7 { static final ol7 a = new ol7(); }
final class yz7 {}
final class sl7 { static final sl7 a = new sl7(); }
final class jw7 {}
final class mh7 { static final mh7 a = new mh7(); }
final class ww7 {}
final class uh7 { static final uh7 a = new uh7(); }
final class mw7 {}
final class oh7 { static final oh7 a = new oh7(); }
final class tw7 {}
final class qh7 { static final qh7 a = new qh7(); }
final class n77 { static final n77 a = new n77(); }
final class p77 { static final p77 a = new p77(); }
final class hd7 { static final hd7 a = new hd7(); }
final class tq7 {}
final class yc7 { static final yc7 a = new yc7(); }
final class lv7 {}
final class og7 { static final og7 a = new og7(); }
final class ug7 { static final ug7 a = new ug7(); }
final class rg7 { static final rg7 a = new rg7(); }
final class e47 {}
final class d77 { static final d77 a = new d77(); }
final class c47 {}
final class f77 { static final f77 a = new f77(); }
final class f18 { static final f18 a = new f18(); }
