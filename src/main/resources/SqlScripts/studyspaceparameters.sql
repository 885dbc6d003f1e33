-- Creates the common database that lists every study space.
CREATE DATABASE IF NOT EXISTS study_space_parameters;
CREATE TABLE IF NOT EXISTS study_space_parameters.parameters (
    studySpaceName VARCHAR(64) NOT NULL PRIMARY KEY
);
