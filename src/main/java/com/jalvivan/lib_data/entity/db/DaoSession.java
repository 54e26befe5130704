/*
 * Builds one DAO per entity type for a single session. The constructor clones each DaoConfig from
 * the map DaoMaster fills and initialises an identity scope of the requested type on the clone. It
 * then builds the DAO on that clone and registers it under its entity class. clear() empties all
 * nine identity scopes, and each getter returns the DAO built in the constructor for the life of
 * the session.
 */
package com.jalvivan.lib_data.entity.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session config copies, kept as fields so clear() can reach their identity scopes.
     */
    private final DaoConfig collectionDbEntityDaoConfig;
    private final DaoConfig diaryEntityDaoConfig;
    private final DaoConfig draftRecordEntityDaoConfig;
    private final DaoConfig localDraftEntityDaoConfig;
    private final DaoConfig publishDraftEntityDaoConfig;
    private final DaoConfig searchHistoryEntityDaoConfig;
    private final DaoConfig teleprompterLinesEntityDaoConfig;
    private final DaoConfig videoInfoEntityDaoConfig;
    private final DaoConfig widgetBeanDaoConfig;

    /**
     * Set once in the constructor; the getters below return these same objects.
     */
    private final CollectionDbEntityDao collectionDbEntityDao;
    private final DiaryEntityDao diaryEntityDao;
    private final DraftRecordEntityDao draftRecordEntityDao;
    private final LocalDraftEntityDao localDraftEntityDao;
    private final PublishDraftEntityDao publishDraftEntityDao;
    private final SearchHistoryEntityDao searchHistoryEntityDao;
    private final TeleprompterLinesEntityDao teleprompterLinesEntityDao;
    private final VideoInfoEntityDao videoInfoEntityDao;
    private final WidgetBeanDao widgetBeanDao;

    /**
     * daoConfigMap must hold an entry for each of the nine DAO classes. For a missing key, Map.get
     * returns null and the clone call throws NullPointerException, so no session is built.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning comes before initIdentityScope so the scope is set on this session's own copy
        // and the entry in DaoMaster's shared map stays unchanged.
        collectionDbEntityDaoConfig = daoConfigMap.get(CollectionDbEntityDao.class).clone();
        collectionDbEntityDaoConfig.initIdentityScope(type);

        diaryEntityDaoConfig = daoConfigMap.get(DiaryEntityDao.class).clone();
        diaryEntityDaoConfig.initIdentityScope(type);

        draftRecordEntityDaoConfig = daoConfigMap.get(DraftRecordEntityDao.class).clone();
        draftRecordEntityDaoConfig.initIdentityScope(type);

        localDraftEntityDaoConfig = daoConfigMap.get(LocalDraftEntityDao.class).clone();
        localDraftEntityDaoConfig.initIdentityScope(type);

        publishDraftEntityDaoConfig = daoConfigMap.get(PublishDraftEntityDao.class).clone();
        publishDraftEntityDaoConfig.initIdentityScope(type);

        searchHistoryEntityDaoConfig = daoConfigMap.get(SearchHistoryEntityDao.class).clone();
        searchHistoryEntityDaoConfig.initIdentityScope(type);

        teleprompterLinesEntityDaoConfig = daoConfigMap.get(TeleprompterLinesEntityDao.class).clone();
        teleprompterLinesEntityDaoConfig.initIdentityScope(type);

        videoInfoEntityDaoConfig = daoConfigMap.get(VideoInfoEntityDao.class).clone();
        videoInfoEntityDaoConfig.initIdentityScope(type);

        widgetBeanDaoConfig = daoConfigMap.get(WidgetBeanDao.class).clone();
        widgetBeanDaoConfig.initIdentityScope(type);

        // The DAOs are built only after all nine configs are ready; each receives its config and
        // this session.
        collectionDbEntityDao = new CollectionDbEntityDao(collectionDbEntityDaoConfig, this);
        diaryEntityDao = new DiaryEntityDao(diaryEntityDaoConfig, this);
        draftRecordEntityDao = new DraftRecordEntityDao(draftRecordEntityDaoConfig, this);
        localDraftEntityDao = new LocalDraftEntityDao(localDraftEntityDaoConfig, this);
        publishDraftEntityDao = new PublishDraftEntityDao(publishDraftEntityDaoConfig, this);
        searchHistoryEntityDao = new SearchHistoryEntityDao(searchHistoryEntityDaoConfig, this);
        teleprompterLinesEntityDao = new TeleprompterLinesEntityDao(teleprompterLinesEntityDaoConfig, this);
        videoInfoEntityDao = new VideoInfoEntityDao(videoInfoEntityDaoConfig, this);
        widgetBeanDao = new WidgetBeanDao(widgetBeanDaoConfig, this);

        // registerDao maps each entity class to its DAO, so the session's class-based calls, such
        // as insert or load given an entity or class, find the right DAO.
        registerDao(CollectionDbEntity.class, collectionDbEntityDao);
        registerDao(DiaryEntity.class, diaryEntityDao);
        registerDao(DraftRecordEntity.class, draftRecordEntityDao);
        registerDao(LocalDraftEntity.class, localDraftEntityDao);
        registerDao(PublishDraftEntity.class, publishDraftEntityDao);
        registerDao(SearchHistoryEntity.class, searchHistoryEntityDao);
        registerDao(TeleprompterLinesEntity.class, teleprompterLinesEntityDao);
        registerDao(VideoInfoEntity.class, videoInfoEntityDao);
        registerDao(WidgetBean.class, widgetBeanDao);
    }
    
    /**
     * Empties the cached entities of every identity scope so later loads go back to the database;
     * stored rows are not touched.
     */
    public void clear() {
        collectionDbEntityDaoConfig.clearIdentityScope();
        diaryEntityDaoConfig.clearIdentityScope();
        draftRecordEntityDaoConfig.clearIdentityScope();
        localDraftEntityDaoConfig.clearIdentityScope();
        publishDraftEntityDaoConfig.clearIdentityScope();
        searchHistoryEntityDaoConfig.clearIdentityScope();
        teleprompterLinesEntityDaoConfig.clearIdentityScope();
        videoInfoEntityDaoConfig.clearIdentityScope();
        widgetBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Like the other getters, returns the one instance built in the constructor, never a new DAO.
     */
    public CollectionDbEntityDao getCollectionDbEntityDao() {
        return collectionDbEntityDao;
    }

    public DiaryEntityDao getDiaryEntityDao() {
        return diaryEntityDao;
    }

    public DraftRecordEntityDao getDraftRecordEntityDao() {
        return draftRecordEntityDao;
    }

    public LocalDraftEntityDao getLocalDraftEntityDao() {
        return localDraftEntityDao;
    }

    public PublishDraftEntityDao getPublishDraftEntityDao() {
        return publishDraftEntityDao;
    }

    public SearchHistoryEntityDao getSearchHistoryEntityDao() {
        return searchHistoryEntityDao;
    }

    public TeleprompterLinesEntityDao getTeleprompterLinesEntityDao() {
        return teleprompterLinesEntityDao;
    }

    public VideoInfoEntityDao getVideoInfoEntityDao() {
        return videoInfoEntityDao;
    }

    public WidgetBeanDao getWidgetBeanDao() {
        return widgetBeanDao;
    }

}
