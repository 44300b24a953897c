/*
 * Checks, for every mapper bean in the context, that a default entity inserted through
 * BaseMapper.insert comes back as exactly one row from the mapper's own querys, filtered by id eq
 * the inserted id. Table names and entity types come from MyBatis-Plus metadata, so no mapper is
 * named in the test.
 */
package com.calnelor.jcdongchedi.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every mapper of the package has its table: a row inserted through BaseMapper is found by querys.
 */
@SpringBootTest
@Transactional
class MappersTest {

    @Autowired
    private ApplicationContext context;

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void everyMapperInsertsAndFindsItsRowWithQuerys() throws Exception {
        Map<String, BaseMapper> mappers = context.getBeansOfType(BaseMapper.class);
        // Adding or removing a mapper means changing this count.
        assertEquals(24, mappers.size());
        for (BaseMapper mapper : mappers.values()) {
            // Mapper beans are proxies; their first interface is taken as the mapper interface.
            Class<?> type = mapper.getClass().getInterfaces()[0];
            // Resolves the entity class T of BaseMapper<T> and looks up its table metadata.
            TableInfo table = TableInfoHelper.getTableInfo(ResolvableType.forClass(type).as(BaseMapper.class).resolveGeneric(0));
            Object entity = table.newInstance();
            // The id set on the entity by insert feeds the eq condition below.
            mapper.insert(entity);
            ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
            condition.setCode("id");
            condition.setOperation("eq");
            condition.setValue(List.of(table.getPropertyValue(entity, "id")));
            ConditionQueryRequest request = new ConditionQueryRequest();
            request.setConditions(List.of(condition));
            Map<String, Object> params = new HashMap<>();
            params.put("tableName", table.getTableName());
            params.put("request", request);
            // querys is called by reflection because BaseMapper does not declare it; the interface
            // name in the message shows which mapper failed.
            assertEquals(1, ((List) type.getMethod("querys", Map.class).invoke(mapper, params)).size(), type.getName());
        }
    }
}
