/*
 * Builds one DAO for each of nine entity types over a single Database and registers each under its
 * entity class. The constructor gives each DAO a private clone of its DaoConfig with an identity
 * scope of the requested type. The getters then hand out those DAOs. clear() empties every one of
 * those identity scopes at once. All fields are final and set only in the constructor, so the set
 * of DAOs is fixed for the life of the session.
 */
package com.lorrabex.divination.bean.database;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds one DAO per entity class registered in DaoMaster, each with its own copy of the DaoConfig
 * and an identity scope of the given type.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Session-owned DaoConfig copies. The identity scope lives in these configs, which is why
     * clear() works through them and not through the DAOs.
     */
    private final DaoConfig astroDaoConfig;
    private final DaoConfig rgnmDaoConfig;
    private final DaoConfig rysmnDaoConfig;
    private final DaoConfig shuXiangDaoConfig;
    private final DaoConfig shuXiangLoveDaoConfig;
    private final DaoConfig xingZuoDaoConfig;
    private final DaoConfig xingZuoLoveDaoConfig;
    private final DaoConfig zgjmDaoConfig;
    private final DaoConfig zhugeDaoConfig;

    /**
     * One DAO per entity type. Each is built with this session and with the matching config above.
     */
    private final AstroDao astroDao;
    private final RgnmDao rgnmDao;
    private final RysmnDao rysmnDao;
    private final ShuXiangDao shuXiangDao;
    private final ShuXiangLoveDao shuXiangLoveDao;
    private final XingZuoDao xingZuoDao;
    private final XingZuoLoveDao xingZuoLoveDao;
    private final ZgjmDao zgjmDao;
    private final ZhugeDao zhugeDao;

    /**
     * The map must hold an entry for each of the nine DAO classes. If one is missing, get returns
     * null and the following clone() throws a NullPointerException before any DAO is built.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The config is cloned so that setting up the identity scope changes only this session's
        // copy. Two sessions built from the same map therefore keep separate entity caches.
        astroDaoConfig = daoConfigMap.get(AstroDao.class).clone();
        // The type passed in selects the kind of identity scope. The same type applies to all nine
        // configs.
        astroDaoConfig.initIdentityScope(type);

        rgnmDaoConfig = daoConfigMap.get(RgnmDao.class).clone();
        rgnmDaoConfig.initIdentityScope(type);

        rysmnDaoConfig = daoConfigMap.get(RysmnDao.class).clone();
        rysmnDaoConfig.initIdentityScope(type);

        shuXiangDaoConfig = daoConfigMap.get(ShuXiangDao.class).clone();
        shuXiangDaoConfig.initIdentityScope(type);

        shuXiangLoveDaoConfig = daoConfigMap.get(ShuXiangLoveDao.class).clone();
        shuXiangLoveDaoConfig.initIdentityScope(type);

        xingZuoDaoConfig = daoConfigMap.get(XingZuoDao.class).clone();
        xingZuoDaoConfig.initIdentityScope(type);

        xingZuoLoveDaoConfig = daoConfigMap.get(XingZuoLoveDao.class).clone();
        xingZuoLoveDaoConfig.initIdentityScope(type);

        zgjmDaoConfig = daoConfigMap.get(ZgjmDao.class).clone();
        zgjmDaoConfig.initIdentityScope(type);

        zhugeDaoConfig = daoConfigMap.get(ZhugeDao.class).clone();
        zhugeDaoConfig.initIdentityScope(type);

        // DAOs are created only after every config has its identity scope, because each DAO takes
        // its config when it is constructed.
        astroDao = new AstroDao(astroDaoConfig, this);
        rgnmDao = new RgnmDao(rgnmDaoConfig, this);
        rysmnDao = new RysmnDao(rysmnDaoConfig, this);
        shuXiangDao = new ShuXiangDao(shuXiangDaoConfig, this);
        shuXiangLoveDao = new ShuXiangLoveDao(shuXiangLoveDaoConfig, this);
        xingZuoDao = new XingZuoDao(xingZuoDaoConfig, this);
        xingZuoLoveDao = new XingZuoLoveDao(xingZuoLoveDaoConfig, this);
        zgjmDao = new ZgjmDao(zgjmDaoConfig, this);
        zhugeDao = new ZhugeDao(zhugeDaoConfig, this);

        // Registering by entity class lets AbstractDaoSession's generic methods find the right DAO
        // from an entity's class, for example insert(entity) with a Zgjm goes to zgjmDao.
        registerDao(Astro.class, astroDao);
        registerDao(Rgnm.class, rgnmDao);
        registerDao(Rysmn.class, rysmnDao);
        registerDao(ShuXiang.class, shuXiangDao);
        registerDao(ShuXiangLove.class, shuXiangLoveDao);
        registerDao(XingZuo.class, xingZuoDao);
        registerDao(XingZuoLove.class, xingZuoLoveDao);
        registerDao(Zgjm.class, zgjmDao);
        registerDao(Zhuge.class, zhugeDao);
    }

    /**
     * Drops the cached entities from every identity scope, so the next load of a row builds a
     * fresh object from the database. Entities already handed out are left as they are.
     */
    public void clear() {
        astroDaoConfig.clearIdentityScope();
        rgnmDaoConfig.clearIdentityScope();
        rysmnDaoConfig.clearIdentityScope();
        shuXiangDaoConfig.clearIdentityScope();
        shuXiangLoveDaoConfig.clearIdentityScope();
        xingZuoDaoConfig.clearIdentityScope();
        xingZuoLoveDaoConfig.clearIdentityScope();
        zgjmDaoConfig.clearIdentityScope();
        zhugeDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the same instance on every call, the one created in the constructor.
     */
    public AstroDao getAstroDao() {
        return astroDao;
    }

    public RgnmDao getRgnmDao() {
        return rgnmDao;
    }

    public RysmnDao getRysmnDao() {
        return rysmnDao;
    }

    public ShuXiangDao getShuXiangDao() {
        return shuXiangDao;
    }

    public ShuXiangLoveDao getShuXiangLoveDao() {
        return shuXiangLoveDao;
    }

    public XingZuoDao getXingZuoDao() {
        return xingZuoDao;
    }

    public XingZuoLoveDao getXingZuoLoveDao() {
        return xingZuoLoveDao;
    }

    public ZgjmDao getZgjmDao() {
        return zgjmDao;
    }

    public ZhugeDao getZhugeDao() {
        return zhugeDao;
    }

}
